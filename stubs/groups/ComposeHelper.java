package groups;

/** R8 outline of the inlined Layout body's end: closes the content groups and the node. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void endGroups(g0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupEnds.endGroups(composer, first, second, third, fourth);
    }
}
