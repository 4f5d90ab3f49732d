/*
 * Builds a PIN setup prompt from three nested layouts. A full-size root holds a gradient header
 * with a pin image and an offset, rounded card. The card shows a title, a question, a full-width
 * "Yes, please" button wired to onAccept, and a "No, thanks" clickable text wired to onDecline
 * through a remembered ActionWrapper. Default bits in defaults swap either action for a do-nothing
 * lambda. At the end, a PinSetupContentUpdater with the original flags is attached to the scope
 * returned by X(), so the same call can be repeated.
 */
package app.pin;

import a0.LayoutHelper;
import a0.NodeHelper;
import a0.k0_2;

import ac.SpacingHelper;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.w_2;
import androidx.compose.material3.x_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.platform.y2_2;

import com.rl.lifeinsights.R;

import f2.l_2;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.b2_2;
import g0.c3_2;

import j1.Materializer;
import j1.MeasurePolicy;

import l1.ComposeNodeFactory;
import l1.ComposeUiNode;
import l1.SetDensity;
import l1.SetLayoutDirection;
import l1.SetMeasurePolicy;
import l1.SetViewConfiguration;

import r.Clickable;
import r.v1_2;

import u.Arrangement;
import u.BoxKt;
import u.ButtonShape;
import u.ColumnModifiers;
import u.HorizontalAlignmentLambda;
import u.IconTintLambda;
import u.p_2;

import w0.Color;
import w0.n_2;

import c2.SemanticsBlock;

import app.packages.LifecycleModule;

import n0.ComposableLambda;

import o1.PainterResources;

import r0.Alignment;
import r0.Modifier;

import r1.TextStyle;

import a9.ModifierExt;

import yc.Function0;

import zc.Intrinsics;

public final class PinSetupScreen {

    /**
     * changed carries per-argument flag bits: bits 1–3 (mask 14) belong to onAccept and bits 4–6
     * (mask 112) to onDecline. In defaults, bit 0 marks onAccept and bit 1 marks onDecline as not
     * supplied, in which case null is allowed.
     */
    public static final void setupContent(int changed, int defaults, Composer composer, Function0 onAccept, Function0 onDecline) {
        ComposerImpl composerImpl = composer.p(-1925967256);
        // Default-argument bits and change flags of both actions
        int acceptDefault = defaults & 1;
        int dirty;
        Function0 accept;
        // A defaulted onAccept forces bits 1 and 2 (value 6) into dirty without consulting the
        // composer.
        if (acceptDefault != 0) {
            dirty = changed | 6;
            accept = onAccept;
        } else if ((changed & 14) == 0) {
            accept = onAccept;
            dirty = (composerImpl.l(onAccept) ? 4 : 2) | changed;
        } else {
            accept = onAccept;
            dirty = changed;
        }
        int declineDefault = defaults & 2;
        Function0 decline;
        // onDecline follows the same scheme one field higher: 48 when defaulted, else 32 or 16
        // from l(onDecline) when bits 4–6 are clear.
        if (declineDefault != 0) {
            dirty |= 48;
            decline = onDecline;
        } else if ((changed & 112) == 0) {
            decline = onDecline;
            dirty |= composerImpl.l(onDecline) ? 32 : 16;
        } else {
            decline = onDecline;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the value 18 needs bits 1 and 4 alone. Example:
        // changed 0 and defaults 3 give dirty 6|48 = 54, and 54 & 91 = 18, so with s() true the
        // body is bypassed. If l(onAccept) returns true, dirty gets 4, and 4 & 91 = 0 never
        // reaches 18, so the content is built.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Defaults are replaced only in this branch. The updater below receives accept and
            // decline as they stand after it, together with the original defaults.
            if (acceptDefault != 0) {
                accept = EmptyActionLambda.INSTANCE;
            }
            decline = declineDefault != 0 ? NoOpActionLambda.INSTANCE : decline;
            Modifier.Companion companion = Modifier.Companion.v;

            // Root column
            Modifier rootModifier = ModifierExt.background(ColumnModifiers.fillMaxSize(companion), e1.c_2.u(composerImpl).a());
            composerImpl.e(-483455358);
            Arrangement.Vertical arrangement = Arrangement.a;
            r0.b_2.a_2 start = Alignment.Companion.i;
            MeasurePolicy columnPolicy = p_2.a(start, composerImpl);
            composerImpl.e(-1323940314);
            // The three keys are kept in locals because the header and the card read density,
            // layout direction and view configuration with the same keys.
            c3_2 localDensity = h1_2.e_3;
            f2.c_2 density = (f2.c_2) composerImpl.t(localDensity);
            c3_2 localLayoutDirection = h1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.t(localLayoutDirection);
            c3_2 localViewConfiguration = h1_2.p_3;
            y2_2 viewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
            ComposeUiNode.l.getClass();
            // This one node constructor is reused for the root, the header and the card.
            ComposeNodeFactory constructor = ComposeUiNode.Companion.b_4;
            ComposableLambda rootContent = Materializer.materializerOf(rootModifier);
            Applier applier = composerImpl.a;
            // If the applier is not an Applier, k0_2.Q() is called and null is thrown, so nothing
            // below runs.
            if (!(applier instanceof Applier)) {
                k0_2.Q();
                throw null;
            }
            composerImpl.r();
            // This branch on field L appears for each of the three layouts: H gets the shared
            // constructor when L is true, otherwise z() is called.
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.e_3;
            // Measure policy, density, layout direction and view configuration are applied in this
            // order before rootContent is materialized.
            k0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            SetDensity setDensity = ComposeUiNode.Companion.d_4;
            k0_2.d0(composerImpl, density, setDensity);
            SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.f;
            k0_2.d0(composerImpl, layoutDirection, setLayoutDirection);
            SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.g;
            LayoutHelper.materialize(0, rootContent, NodeHelper.updateNode(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1991116338);

            // Gradient header box with the pin image
            Modifier fullWidth = ColumnModifiers.fillMaxWidth(companion);
            Color[] gradientColors = new Color[2];
            // The two packed colour values become the gradient's first and last stops, in array
            // order.
            long startColor = k0_2.l(4288135593L);
            gradientColors[0] = new Color(startColor);
            long endColor = k0_2.l(4283463305L);
            gradientColors[1] = new Color(endColor);
            // The header spans the full width, paints the two-colour brush, and then gets
            // symmetric padding of 0 and 75.
            Modifier headerModifier = ModifierExt.symmetricPadding(ModifierExt.brushBackground(fullWidth, n_2.a_2.a(ModifierExt.listOf(gradientColors))), 0.0F, 75, 1);
            composerImpl.e(733328855);
            // The header uses a box policy built from Alignment.Companion.a, unlike the root and
            // the card, which use p_2.a with the start alignment.
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) composerImpl.t(localDensity);
            l_2 boxLayoutDirection = (l_2) composerImpl.t(localLayoutDirection);
            y2_2 boxViewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
            ComposableLambda boxContent = Materializer.materializerOf(headerModifier);
            if (!(applier instanceof Applier)) {
                k0_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // composeNode performs in one call the same four assignments that the root makes
            // separately, in the same order.
            LayoutHelper.materialize(0, boxContent, NodeHelper.composeNode(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, 348842860);
            // The pin4 drawable is placed with the center alignment through IconTintLambda, with
            // no content description.
            z0.b_2 painter = PainterResources.painterResource(R.drawable.pin4, composerImpl);
            r0.b_2 center = Alignment.Companion.d;
            var inspectorInfo = y1_2.a_5;
            v1_2.b(painter, null, new IconTintLambda(center), null, null, 0.0F, null, composerImpl, 56, 120);
            // The header's calls end here, so the card below follows the header in the root
            // content rather than sitting inside it.
            SpacingHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);

            // Card overlapping the header, with the texts and the buttons
            Modifier offsetModifier = LifecycleModule.offset(-25);
            // 24 serves as both corner sizes of the clip shape, the card's inner padding and the
            // gap above the link text.
            float space = 24;
            // Clip comes before background, so the colour fills only the rounded shape; the
            // padding is applied last, inside it.
            Modifier cardModifier = ModifierExt.padding(ModifierExt.background(LifecycleModule.clip(offsetModifier, z.f_2.c(space, space)), e1.c_2.u(composerImpl).a()), space);
            composerImpl.e(-483455358);
            MeasurePolicy cardPolicy = p_2.a(start, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 cardDensity = (f2.c_2) composerImpl.t(localDensity);
            l_2 cardLayoutDirection = (l_2) composerImpl.t(localLayoutDirection);
            y2_2 cardViewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
            ComposableLambda cardContent = Materializer.materializerOf(cardModifier);
            if (!(applier instanceof Applier)) {
                k0_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            LayoutHelper.materialize(0, cardContent, NodeHelper.composeNode(composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity, composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -327907076);
            TextStyle titleStyle = e1.c_2.A(composerImpl).h;
            r0.b_2.a_2 centerHorizontally = Alignment.Companion.j;
            // The title is centred horizontally by HorizontalAlignmentLambda. SemanticsBlock(3) is
            // passed to all three texts.
            androidx.compose.material3.c3_2.b("Pin setup", new HorizontalAlignmentLambda(centerHorizontally), 0L, 0L, null, null, null, 0L, null,
                    new SemanticsBlock(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65020);
            // Vertical gaps in the card are 16 after the title, 48 after the question and 24 after
            // the button.
            k0_2.q(ColumnModifiers.height(companion, 16), composerImpl, 6);
            TextStyle bodyStyle = e1.c_2.A(composerImpl).n;
            androidx.compose.material3.c3_2.b("Would you like to protect your thoughts and insights with a pin?", null,
                    0L, 0L, null, null, null, 0L, null, new SemanticsBlock(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65022);
            k0_2.q(ColumnModifiers.height(companion, 48), composerImpl, 6);
            ButtonShape contentPadding = x_2.a;
            // The button colours and the link text colour both come from
            // e1.c_2.u(composerImpl).t().
            w_2 buttonColors = x_2.a(e1.c_2.u(composerImpl).t(), composerImpl, 14);
            // dirty & 14 forwards only the flag bits computed for onAccept, and the label comes
            // from pinSetupComposable.
            c0_2.a(accept, ColumnModifiers.fillMaxWidth(companion), false, null, buttonColors, null, null, null, null, PinSetupLambdas.pinSetupComposable, composerImpl, dirty & 14 | 805306416, 492);
            k0_2.q(ColumnModifiers.height(companion, space), composerImpl, 6);
            TextStyle linkStyle = e1.c_2.A(composerImpl).n;
            long linkColor = e1.c_2.u(composerImpl).t();
            // Remembered click handler, recreated when the decline action changes
            composerImpl.e(1157296644);
            // G(decline) and the value from e0() together decide whether the stored wrapper can be
            // reused.
            boolean declineChanged = composerImpl.G(decline);
            Object remembered = composerImpl.e0();
            // A new ActionWrapper is created and stored with L0 only when decline changed or the
            // slot still holds Composer.Companion.a. Otherwise the earlier wrapper is passed to
            // clickable again.
            if (declineChanged || remembered == Composer.Companion.a) {
                remembered = new ActionWrapper(decline);
                composerImpl.L0(remembered);
            }
            composerImpl.U(false);
            Modifier clickable = Clickable.clickable(companion, (Function0) remembered);
            Intrinsics.f(clickable, "<this>");
            // The clickable modifier is combined with horizontal centring, so the whole "No,
            // thanks" text responds to taps.
            androidx.compose.material3.c3_2.b("No, thanks", clickable.G(new HorizontalAlignmentLambda(centerHorizontally)), linkColor, 0L, null, null, null, 0L, null,
                    new SemanticsBlock(3), 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 6, 0, 65016);
            // These closing calls mirror the openings for the card and then the root, innermost
            // first; their order must match how the layouts were opened.
            SpacingHelper.endGroups(composerImpl, false, false, true, false);
            SpacingHelper.endGroups(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // X() may return null, and then no updater is attached.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // The original changed and defaults are stored, not dirty, so a replay recomputes the
            // flags from scratch.
            scope.d = new PinSetupContentUpdater(changed, defaults, accept, decline);
        }
    }
}
