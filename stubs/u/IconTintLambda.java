package u;

/** BoxChildDataElement under an alias name (as u.g_2): BoxScope.align(alignment). */
public final class IconTintLambda extends r0.f_2 {
    public IconTintLambda(r0.b_2 alignment) {
        super(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.Alignment) alignment.real));
    }
}
