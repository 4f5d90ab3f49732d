package g0;

/**
 * The type of Composer.Empty as the code names it both i_2$a_2$a and i_2.a_2.a: a is nested here
 * and inherited by g0.i_2.a_2.
 */
public interface i_2$a_2$a {
    /** The type of Composer.Empty. */
    final class a implements i_2$a_2$a {
        a() {
        }
    }
}
