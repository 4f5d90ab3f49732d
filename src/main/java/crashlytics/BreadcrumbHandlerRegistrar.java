package crashlytics;

/**
 * Target for breadcrumb sources; callers hand each source over once.
 */
public interface BreadcrumbHandlerRegistrar {

  /**
   * Registers a {@link BreadcrumbSource} with this Registrar.
   *
   * @param breadcrumbSource BreadcrumbSource to register.
   */
  void registerHandler(BreadcrumbSource breadcrumbSource);
}
