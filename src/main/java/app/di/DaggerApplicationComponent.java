package app.di;

import app.packages.LifecycleModule;
import app.settings.DataModule;

/**
 * Builds the singleton ApplicationComponent from its modules; only the context module must be
 * given, the others have no state.
 */
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Null is refused at the setter, so a bad module fails here rather than in build().
      this.applicationContextModule = dagger.internal.Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws if applicationContextModule() was never called; the other two modules are created
      // fresh on each build.
      dagger.internal.Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new ApplicationComponent(new DataModule(), applicationContextModule, new LifecycleModule());
    }
  }
}
