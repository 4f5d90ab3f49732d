/*
 * Holds the singleton component and one retained lifecycle, and hands out a fresh builder per call
 * that, once given an Activity, creates an AppComponent linked to this factory.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * The activity-retained component: it outlives configuration changes and builds one activity
 * component per activity instance.
 */
public final class SubcomponentFactory extends FragmentEntryPoints implements ActivityRetainedComponent {
  public final ApplicationComponent singletonComponent;

  /**
   * One per factory; getActivityRetainedLifecycle returns this same instance each time.
   */
  public final RetainedLifecycleImpl activityRetainedLifecycle = new RetainedLifecycleImpl();

  public SubcomponentFactory(ApplicationComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @java.lang.Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return activityRetainedLifecycle;
  }

  @java.lang.Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // A new builder each call, so activities never share builder state.
    return new ActivityComponentBuilder() {
      private Activity activity;

      @java.lang.Override
      public ActivityComponentBuilder activity(Activity activity) {
        this.activity = dagger.internal.Preconditions.checkNotNull(activity);
        return this;
      }

      @java.lang.Override
      public AppComponent build() {
        // Throws IllegalStateException when activity() was not called first.
        dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
        // Passes the outer factory, not the builder, so each AppComponent built here shares this
        // factory.
        return new AppComponent(singletonComponent, SubcomponentFactory.this, activity);
      }
    };
  }
}
