package app.di;

import android.app.Activity;

import analytics.AnalyticsEventLogger;

import com.rl.lifeinsights.MainActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import androidx.fragment.app.Fragment;

/**
 * The activity component: injects MainActivity, supplies the Hilt view model factory's keys and
 * builds one fragment component per fragment.
 */
public final class AppComponent extends ActivityEntryPoints implements ActivityComponent {
  public final ApplicationComponent singletonComponent;

  public final SubcomponentFactory activityRetainedComponent;

  public final Activity activity;

  public AppComponent(ApplicationComponent singletonComponent,
      SubcomponentFactory activityRetainedComponent, Activity activity) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.activity = activity;
  }

  /**
   * The analytics logger that the injectors hand to activities and fragments; FragmentInjector
   * reads it under this name.
   */
  public AnalyticsEventLogger getDataStore() {
    // Builds a new logger on every call, so MainActivity and each fragment get separate instances.
    return new AnalyticsEventLogger(s3.c_2.b(singletonComponent.applicationContextModule));
  }

  @java.lang.Override
  public void injectMainActivity(MainActivity mainActivity) {
    mainActivity.onboardingUseCase = singletonComponent.onboardingUseCaseProvider.get();
    mainActivity.analyticsService = getDataStore();
  }

  /**
   * The class names of the app's view models, read once from the view model map.
   */
  private java.util.Set<String> viewModelKeys;

  @java.lang.Override
  public hc.a_2.c_2 a() {
    // Computed on first call only; just the key set is kept, and the ViewModelFactoryImpl built to
    // read it is not stored.
    if (viewModelKeys == null) {
      viewModelKeys = new ViewModelFactoryImpl(singletonComponent, activityRetainedComponent, null).a().keySet();
    }
    // A new instance on each call, but every one shares the cached key set.
    return new hc.a_2.c_2(viewModelKeys, new ComponentBuilder(singletonComponent, activityRetainedComponent));
  }

  /**
   * The same factory keys and builder, read by the fragment components.
   */
  public hc.a_2.c_2 getSubcomponent() {
    // Delegates to a(), so both share the same cached keys.
    return a();
  }

  @java.lang.Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new FragmentComponentBuilder() {
      private Fragment fragment;

      @java.lang.Override
      public FragmentComponentBuilder fragment(Fragment fragment) {
        // A null fragment fails here, at the setter, not later in build().
        this.fragment = dagger.internal.Preconditions.checkNotNull(fragment);
        return this;
      }

      @java.lang.Override
      public FragmentInjector build() {
        // Throws if fragment() was never called. The fragment is not passed on: the built injector
        // holds only this activity component.
        dagger.internal.Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentInjector(AppComponent.this);
      }
    };
  }
}
