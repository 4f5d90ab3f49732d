package gb;

import nc.n_2;

import zc.k_2;

/**
 * Default help action used when no callback is given; does nothing.
 */
public final class NoOpHelpClick extends k_2 implements yc.a_2 {
  public static final NoOpHelpClick INSTANCE = new NoOpHelpClick();

  public NoOpHelpClick() {
    super(0);
  }

  @Override
  public final Object H() {
    return n_2.a;
  }
}
