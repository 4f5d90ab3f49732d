package l1;

/** ComposeUiNode's Density setter (a Function2) under an alias name, as the l1.g_2.a_2 setters. */
public final class SetDensity extends composebridge.Wrapped {
    SetDensity(Object real) {
        super(real);
    }
}
