package app.di;

import androidx.lifecycle.SavedStateHandle;

/**
 * Carries the parent component and factory, and builds the view model component over the
 * SavedStateHandle it is given.
 */
public final class ComponentBuilder implements gc.a_2 {
  public final ApplicationComponent component;

  public final SubcomponentFactory factory;

  public ComponentBuilder(ApplicationComponent component, SubcomponentFactory factory) {
    this.component = component;
    this.factory = factory;
  }

  public SavedStateHandle savedStateHandle;

  @java.lang.Override
  public ComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
    this.savedStateHandle = dagger.internal.Preconditions.checkNotNull(savedStateHandle);
    return this;
  }

  @java.lang.Override
  public ViewModelFactoryImpl build() {
    dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
    return new ViewModelFactoryImpl(component, factory, savedStateHandle);
  }
}
