package app.di;

/**
 * Builder of the activity-retained component, handed out by the application component.
 */
public final class SubcomponentBuilder {
  public final ApplicationComponent singletonComponent;

  public SubcomponentBuilder(ApplicationComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }
}
