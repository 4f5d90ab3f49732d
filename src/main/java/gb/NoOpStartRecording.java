/*
 * Zero-argument callback singleton that does nothing and returns Unit, used as RecordScreen's
 * default start-recording action.
 */
package gb;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpStartRecording extends Lambda implements yc.a_2 {
  public static final NoOpStartRecording INSTANCE = new NoOpStartRecording();

  public NoOpStartRecording() {
    super(0);
  }

  @Override
  public final Object H() {
    return Unit.INSTANCE;
  }
}
