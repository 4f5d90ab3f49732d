/*
 * A factory whose e call runs the wrapped component's own factory, held in its f field, inside an
 * Android trace section named traceName.
 */
package components.tracing;

import android.os.Trace;

import f8.c_2;
import f8.f_2;
import f8.w_2;

/** Factory that runs the wrapped component's factory inside a trace section. */
public final class TracingComponent implements f_2 {

  public final c_2 wrappedComponent;
  public final String traceName;

  public TracingComponent(String traceName, c_2 wrappedComponent) {
    this.traceName = traceName;
    this.wrappedComponent = wrappedComponent;
  }

  @Override
  public final Object e(w_2 container) {
    try {
      Trace.beginSection(traceName);
      return wrappedComponent.f.e(container);
    } finally {
      // Running in finally ends the section even when the wrapped factory throws, so begin and end
      // stay paired.
      Trace.endSection();
    }
  }
}
