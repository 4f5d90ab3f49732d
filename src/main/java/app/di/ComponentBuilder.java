package app.di;

/**
 * Only carries the parent component and factory for later subcomponent creation; it builds nothing
 * on its own.
 */
public final class ComponentBuilder implements gc.a_2 {
  public final ApplicationComponent component;

  public final SubcomponentFactory factory;

  public ComponentBuilder(ApplicationComponent component, SubcomponentFactory factory) {
    this.component = component;
    this.factory = factory;
  }
}
