package v;

/** androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name: the item scope wrapper that Java item content gets (composebridge.Bridge.toJava). */
public final class f_2 extends composebridge.Wrapped {
    public f_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
