package l1;

/** ComposeUiNode's MeasurePolicy setter (a Function2) under an alias name, as the l1.g_2.a_2 setters. */
public final class SetMeasurePolicy extends composebridge.Wrapped {
    SetMeasurePolicy(Object real) {
        super(real);
    }
}
