package androidx.compose.material3;

/** androidx.compose.material3.NavigationBarItemColors under its obfuscated name. */
public final class c1_2 extends composebridge.Wrapped {
    public c1_2(NavigationBarItemColors real) {
        super(real);
    }
}
