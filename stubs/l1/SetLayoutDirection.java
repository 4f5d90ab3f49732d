package l1;

/** ComposeUiNode's LayoutDirection setter (a Function2) under an alias name, as the l1.g_2.a_2 setters. */
public final class SetLayoutDirection extends composebridge.Wrapped {
    SetLayoutDirection(Object real) {
        super(real);
    }
}
