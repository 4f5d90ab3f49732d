package nodes;

/** R8 outline of the inlined Layout body: runs the modifier materializer, then opens the content groups. */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void materializeContent(int changed, composable.ComposableLambda materializer, g0.o2<?> updater, g0.i_2 composer, int contentGroupKey, int key) {
        util.ComposeLayouts.Layout(changed, materializer, updater, composer, contentGroupKey, key);
    }
}
