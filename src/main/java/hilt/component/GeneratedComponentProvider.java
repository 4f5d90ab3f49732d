package hilt.component;

/**
 * Exposes the lazily built component, which the fragments cast to their injector.
 */
public interface GeneratedComponentProvider<T> {

  T generatedComponent();
}
