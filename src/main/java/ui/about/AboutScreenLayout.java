/*
 * Emits the About screen inside a restart group: one layout node built from fillMaxSize,
 * background and padding 24 modifiers and a ColumnKt measure policy with CenterHorizontally,
 * holding the text Hello About page. It creates or reuses that node and sets its measure policy,
 * density and layout direction. It then stores a block so the runtime can call Content again for
 * this scope.
 */
package ui.about;

import util.ComposeLayouts;
import util.Preconditions;
import util.Utils;

import modifier.Modifiers;

import formats.StringFormats;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.j0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.packages.LifecycleModule;

import unit.Density;
import unit.LayoutDirection;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import layout.MeasurePolicy;
import layout.Materializer;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;

import composable.ComposableLambda;

import kotlin.Unit;

import ui.Alignment;
import ui.Modifier;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.SizeKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AboutScreenLayout {
  public static final void Content(Composer composer, int changed) {
    ComposerImpl startRestartGroup = composer.startRestartGroup(-79077030);
    // Work runs when changed is nonzero or the composer cannot skip; with changed 0 and a skipping
    // composer, only skipToGroupEnd runs.
    if (changed != 0 || !startRestartGroup.skipping()) {
      // Modifier chain order: fillMaxSize first, then background with a value consumed from the
      // composer, then padding of 24.
      Modifier m = Modifiers.padding(Modifiers.background(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE), ((i0_2) startRestartGroup.consume(j0_2.a_5)).a()), 24);
      startRestartGroup.startReplaceableGroup(-483455358);
      Arrangement.Vertical verticalArrangement = Arrangement.Top;
      MeasurePolicy measurePolicy = ColumnKt.measurePolicy(Alignment.Companion.CenterHorizontally, startRestartGroup);
      startRestartGroup.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration are read before the node is started so
      // they can be set on it below.
      Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
      ComposeUiNode.Companion.getClass();
      LayoutNodeConstructor clearAndSetSemantics = ComposeUiNode.Companion.constructor;
      ComposableLambda materializerOf = Materializer.materializerOf(m);
      // Emitting a node needs an Applier; otherwise Preconditions.abort runs and throw null keeps
      // control from reaching startNode.
      if (!(startRestartGroup.applier instanceof Applier)) {
        Preconditions.abort();
        throw null;
      }
      startRestartGroup.startNode();
      // While inserting, a fresh node comes from the ComposeUiNode constructor; otherwise useNode
      // takes the existing one.
      if (startRestartGroup.inserting) {
        startRestartGroup.createNode(clearAndSetSemantics);
      } else {
        startRestartGroup.useNode();
      }
      startRestartGroup.reusing = false;
      // Each node property is handed to Preconditions.set together with its matching setter from
      // ComposeUiNode.Companion.
      Preconditions.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
      Preconditions.set(startRestartGroup, density, ComposeUiNode.Companion.setDensity);
      Preconditions.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
      ComposeLayouts.Layout(0, materializerOf, Utils.viewModel(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, 1627197776);
      androidx.compose.material3.c3_2.b("Hello About page", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 6, 0, 131070);
      StringFormats.finish(startRestartGroup, false, false, true, false);
      startRestartGroup.endReplaceableGroup(false);
    } else {
      startRestartGroup.skipToGroupEnd();
    }
    // When endRestartGroup returns null, no restart block is stored.
    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
      final class ContentLambda extends Lambda implements Function2 {
        public ContentLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object composer, Object o2) {
          Composer composer2 = (Composer) composer;
          ((Number) o2).intValue();
          // A restart repeats Content with the captured changed value, with bit 0 set, passed
          // through withChangedBit.
          AboutScreenLayout.Content(composer2, LifecycleModule.withChangedBit(changed | 1));
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.block = new ContentLambda();
    }
  }

}
