/*
 * Zero-argument callback singleton whose H does nothing and returns Unit; RecordScreen's default
 * for dismissing errors.
 */
package gb;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpDismissError extends Lambda implements yc.a_2 {
  public static final NoOpDismissError INSTANCE = new NoOpDismissError();

  public NoOpDismissError() {
    super(0);
  }

  @Override
  public final Object H() {
    return Unit.INSTANCE;
  }
}
