package gb;

import nc.n_2;

import zc.k_2;

/**
 * Default dismiss action used when no callback is given; does nothing.
 */
public final class NoOpDismissError extends k_2 implements yc.a_2 {
  public static final NoOpDismissError INSTANCE = new NoOpDismissError();

  public NoOpDismissError() {
    super(0);
  }

  @Override
  public final Object H() {
    return n_2.a;
  }
}
