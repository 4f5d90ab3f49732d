package nodes;

/** R8 outlines of the inlined Layout body: set the node's properties through the Updater and give the SkippableUpdater. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(viewConfiguration), then the SkippableUpdater */
    public static g0.o2<Object> applyViewConfiguration(runtime.ComposerImpl composer, Object viewConfiguration, node.ComposeUiNode.Setter setter, g0.i_2 sameComposer) {
        return util.Utils.viewModel(composer, viewConfiguration, setter, sameComposer);
    }

    /** Updater.set of measure policy, density, layout direction and view configuration, then the SkippableUpdater */
    public static g0.o2<Object> applyAll(runtime.ComposerImpl composer, Object measurePolicy, node.ComposeUiNode.Setter setMeasurePolicy,
            runtime.ComposerImpl c2, Object density, node.ComposeUiNode.Setter setDensity, runtime.ComposerImpl c3, Object layoutDirection,
            node.ComposeUiNode.Setter setLayoutDirection, runtime.ComposerImpl c4, Object viewConfiguration, node.ComposeUiNode.Setter setViewConfiguration,
            g0.i_2 sameComposer) {
        util.Preconditions.set(composer, measurePolicy, setMeasurePolicy);
        util.Preconditions.set(composer, density, setDensity);
        util.Preconditions.set(composer, layoutDirection, setLayoutDirection);
        return util.Utils.viewModel(composer, viewConfiguration, setViewConfiguration, sameComposer);
    }
}
