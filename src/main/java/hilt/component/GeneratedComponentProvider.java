/*
 * Redeclares generatedComponent from GeneratedComponentManager, returning the component type T.
 */
package hilt.component;

public interface GeneratedComponentProvider<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {

  T generatedComponent();
}
