package g0;

/** androidx.compose.runtime.Applier under an alias name: the type of the composer's applier token (see g0.i_2.a), only tested with instanceof. */
public interface Applier extends d_2 {
    /** The token that stands for the real composer's applier. */
    Applier TOKEN = new Applier() {
    };
}
