/*
 * Returns the registrar's components in their original order, rebuilding each one that has a
 * non-null name around a TracingComponent.
 */
package components.tracing;

import com.google.firebase.components.ComponentRegistrar;

import f8.c_2;
import f8.g_2;

import java.util.ArrayList;
import java.util.List;

/** Wraps each named component of a registrar so that its instantiation is traced. */
public final class TracingComponentRegistrar implements g_2 {

  @Override
  public final List<c_2<?>> a(ComponentRegistrar componentRegistrar) {
    List<c_2<?>> tracedComponents = new ArrayList<>();
    for (c_2<?> component : componentRegistrar.getComponents()) {
      String traceName = component.a;
      // Unnamed components pass through unchanged. Named ones keep fields b to e and g, and only
      // the factory slot is swapped for the wrapper, which still calls the original.
      if (traceName != null) {
        TracingComponent factory = new TracingComponent(traceName, component);
        component = new c_2<>(traceName, component.b, component.c, component.d, component.e,
            factory, component.g);
      }
      tracedComponents.add(component);
    }
    return tracedComponents;
  }
}
