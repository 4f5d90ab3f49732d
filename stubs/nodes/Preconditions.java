package nodes;

/** R8 outlines of the inlined Layout and Spacer bodies: the applier check, Updater.set on the node, and Spacer(modifier). */
public final class Preconditions {
    private Preconditions() {
    }

    /** ComposablesKt.invalidApplier */
    public static void invalidApplier() {
        util.Preconditions.abort();
    }

    /** Updater.set(value, setter) on the composer's node */
    public static void set(runtime.ComposerImpl composer, Object value, node.ComposeUiNode.Setter setter) {
        util.Preconditions.set(composer, value, setter);
    }

    /** Spacer(modifier) */
    public static void spacer(r0.f_2 modifier, g0.i_2 composer, int changed) {
        a0.k0_2.q(modifier, composer, changed);
    }
}
