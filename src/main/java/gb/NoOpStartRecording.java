package gb;

import nc.n_2;

import zc.k_2;

/**
 * Default start action used when no callback is given; does nothing.
 */
public final class NoOpStartRecording extends k_2 implements yc.a_2 {
  public static final NoOpStartRecording INSTANCE = new NoOpStartRecording();

  public NoOpStartRecording() {
    super(0);
  }

  @Override
  public final Object H() {
    return n_2.a;
  }
}
