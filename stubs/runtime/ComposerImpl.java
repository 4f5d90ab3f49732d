package runtime;

/**
 * androidx.compose.runtime.ComposerImpl under an alias name: the most-derived class of the chain
 * of composer aliases (see g0.i_2), the one that composebridge.Bridge instantiates.
 */
public final class ComposerImpl extends g0.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The applier mirror: a runtime.Applier token when the real applier is an Applier. */
    public final Object applier = real.getApplier() instanceof androidx.compose.runtime.Applier ? new Applier(real.getApplier()) : null;

    /** The inserting mirror, refreshed after startNode. */
    public boolean inserting;

    /** Written false by the inlined disableReusing(); util.Preconditions.set applies it on the real composer. */
    public boolean reusing = true;

    /** getSkipping */
    public boolean skipping() {
        return getSkipping();
    }

    /** startReusableNode, then the inserting mirror */
    public void startNode() {
        r();
        // This mirror changes only here, unlike ComposerImpl's inserting, which follows every
        // group the composer starts and ends.
        inserting = m();
    }

    /** createNode(factory) */
    public void createNode(node.LayoutNodeConstructor factory) {
        real.createNode((kotlin.jvm.functions.Function0<?>) factory.real);
    }

    /** useNode */
    public void useNode() {
        z();
    }

    /** consume of a real CompositionLocal: density and layout direction in their alias wrappers */
    public Object consume(androidx.compose.runtime.CompositionLocal<?> local) {
        Object value = real.consume(local);
        if (local == androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()) {
            return new unit.Density(value);
        }
        if (local == androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()) {
            return new unit.LayoutDirection(value);
        }
        return value;
    }

    /** end(isNode) */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** Written false by the inlined disableReusing() (as nodeExpected); composeutil.Preconditions.set applies it on the real composer. */
    public boolean nodeExpected = true;

    /** createNode(factory) */
    public void createNode(node.LayoutNode.Factory factory) {
        real.createNode((kotlin.jvm.functions.Function0<?>) factory.real);
    }
}
