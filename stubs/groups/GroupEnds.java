package groups;

/** An R8 outline of the inlined Layout body's end: closes the content groups and the node (end(isNode) four times). */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(g0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        formats.StringFormats.finish(composer, first, second, third, fourth);
    }
}
