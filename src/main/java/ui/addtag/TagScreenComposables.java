/*
 * Holds wrapped composable content. The placeholder and the button label are exposed as fields
 * that AddTagContent reads, and the preview lambda is wrapped once when the class loads.
 */
package ui.addtag;

public final class TagScreenComposables {
    public static final n0.a_2 placeholderComposable =
            n0.b_2.c(
                    2034712342,
                    PlaceholderTextLambda.INSTANCE,
                    false);

    public static final n0.a_2 addButtonComposable =
            n0.b_2.c(
                    403390411,
                    ButtonLabelLambda.INSTANCE,
                    false);

    static {
        // Each wrapper call pairs a lambda instance with its own fixed key and false.
        n0.b_2.c(
                -1263487793,
                TagPreviewLambda.INSTANCE,
                false);
    }
}
