package l1;

/** The ComposeUiNode constructor (a Function0) under an alias name, as l1.z_2.a. */
public final class ComposeNodeFactory extends composebridge.Wrapped {
    ComposeNodeFactory(Object real) {
        super(real);
    }
}
