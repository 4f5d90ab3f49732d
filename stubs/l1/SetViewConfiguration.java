package l1;

/** ComposeUiNode's ViewConfiguration setter (a Function2) under an alias name, as the l1.g_2.a_2 setters. */
public final class SetViewConfiguration extends composebridge.Wrapped {
    SetViewConfiguration(Object real) {
        super(real);
    }
}
