package util;

/** An R8 outline of the inlined Layout body: sets the view configuration, enables reusing and gives the SkippableUpdater (as a0.i0_2.c). */
public final class Utils {
    private Utils() {
    }

    public static g0.o2<Object> viewModel(runtime.ComposerImpl composer, Object viewConfiguration, node.ComposeUiNode.Setter setter, g0.i_2 sameComposer) {
        return a0.i0_2.c(composer, viewConfiguration, setter, sameComposer);
    }

    /** Appends the query part (with its separator) to the URL. */
    public static String appendQuery(String url, String query) {
        return url + query;
    }
}
