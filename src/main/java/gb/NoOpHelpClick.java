/*
 * Zero-argument callback singleton that does nothing and returns Unit; RecordScreen's default
 * help-click action.
 */
package gb;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpHelpClick extends Lambda implements yc.a_2 {
  public static final NoOpHelpClick INSTANCE = new NoOpHelpClick();

  public NoOpHelpClick() {
    super(0);
  }

  @Override
  public final Object H() {
    return Unit.INSTANCE;
  }
}
