/*
 * Composes a screen that shows a single "Licenses" heading inside a column. The column fills the
 * available space, is painted with a colour from the current ColorScheme, scrolls vertically and
 * is padded by 24. The body runs inside a restart group. It is skipped only when the caller passes
 * no change flags and the composer is skipping. Otherwise a column layout node is created or
 * reused, its measure policy, density, layout direction and view configuration are set, and the
 * heading is emitted. After the group ends, the returned scope gets a lambda that calls the screen
 * again, so the runtime can recompose it on its own.
 */
package app.licenses;

import material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.j0_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y2_2;

import kotlin.Unit;

import composable.ComposableLambda;

import composeutil.ContentHelpers;
import composeutil.Preconditions;
import composeutil.UpdaterHelpers;

import foundation.ColumnHelpers;
import foundation.SizeHelpers;

import kotlin.jvm.functions.Function2;

import groups.GroupEnds;

import kotlin.jvm.internal.Lambda;

import measure.Layouts;
import measure.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import modifiers.ModifierHelpers;

import node.ComposeUiNode;
import node.LayoutNode;

import app.packages.LifecycleModule;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import text.TextStyle;

import textlayout.TextAlign;

import ui.Alignment;
import ui.Modifier;

public final class LicensesScreenKt {
    public static final void LicensesScreen(Composer composer, final int changed) {
        ComposerImpl composerImpl;

        ComposerImpl started = composer.startRestartGroup(894742327);
        // Any nonzero flag forces the body to run, so previous output is reused only for a
        // zero-flag call on a skipping composer.
        if (changed != 0 || !started.getSkipping()) {
            // Modifiers apply outermost first: full size, then background so the colour covers the
            // whole area, then scrolling, with the padding applied inside the scrolled content.
            Modifier modifier = ModifierHelpers.padding(ModifierHelpers.verticalScroll(ModifierHelpers.background(SizeHelpers.fillMaxSize(Modifier.Companion.INSTANCE), ((ColorScheme) started.consume(j0_2.a_5)).a()), ModifierHelpers.rememberScrollState(started)), 24);
            started.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnHelpers.columnMeasurePolicy(Alignment.Companion.Start, started);
            started.startReplaceableGroup(-1323940314);
            Object density = started.consume(h1_2.e_3);
            Object layoutDirection = started.consume(h1_2.k_3);
            y2_2 viewConfiguration = (y2_2) started.consume(h1_2.p_3);
            LayoutNode.Factory factory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = Layouts.materializerOf(modifier);
            // Nodes can only be emitted through the expected applier type; if invalidApplier ever
            // returned, the throw null would still stop the method with a NullPointerException.
            if (!(started.applier instanceof Applier)) {
                Preconditions.invalidApplier();
                throw null;
            } else {
                // emits the column node that holds the title
                started.startNode();
                // On the first composition the node is built from the factory; on later passes the
                // node already in the tree is reused.
                if (started.inserting) {
                    started.createNode(factory);
                } else {
                    started.useNode();
                }
                started.nodeExpected = false;
                Preconditions.set(started, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Preconditions.set(started, density, ComposeUiNode.Companion.SetDensity);
                Preconditions.set(started, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                ContentHelpers.emitContent(0, materializer, UpdaterHelpers.setAndWrap(started, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, started), started, 2058660585, 2078839809);
                r1.z_2 titleStyle = ((androidx.compose.material3.e3_2) started.consume(f3_2.a_5)).h;
                // Only the text, a colour, a text-alignment value and the style are passed; the
                // trailing integers are the change and default bit masks for this call.
                c3_2.b("Licenses", null, ((ColorScheme) started.consume(j0_2.a_5)).f(), 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, started, 6, 0, 65018);
                // These two calls close the groups opened since the restart group began; leaving
                // any open would unbalance the group stack before endRestartGroup.
                GroupEnds.endGroups(started, false, false, true, false);
                started.end(false);
                composerImpl = started;
            }
        } else {
            started.skipToGroupEnd();
            composerImpl = started;
        }
        // A null scope means nothing read in this pass can invalidate it, so no restart lambda is
        // stored.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the flags handed to the restarted call, marking it as a
                    // forced recomposition.
                    LicensesScreenKt.LicensesScreen(restartComposer, LifecycleModule.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RecomposeLambda();
        }
    }
}
