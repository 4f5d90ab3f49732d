/*
 * Collects a SavedStateHandleHolder and builds a SubcomponentFactory over the singleton component;
 * build fails unless the holder was given, though the factory receives only the singleton
 * component.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builder of the activity-retained component, handed out by the application component.
 */
public final class SubcomponentBuilder implements ActivityRetainedComponentBuilder {
  public final ApplicationComponent singletonComponent;

  public SavedStateHandleHolder savedStateHandleHolder;

  public SubcomponentBuilder(ApplicationComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @java.lang.Override
  public SubcomponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
    // checkNotNull throws at once on null, before build.
    this.savedStateHandleHolder = dagger.internal.Preconditions.checkNotNull(savedStateHandleHolder);
    return this;
  }

  @java.lang.Override
  public SubcomponentFactory build() {
    // Throws IllegalStateException when savedStateHandleHolder was never set.
    dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
    // Each build makes a new factory with its own retained lifecycle.
    return new SubcomponentFactory(singletonComponent);
  }
}
