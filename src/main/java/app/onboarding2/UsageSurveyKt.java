/*
 * Renders the onboarding usage survey as nested columns: a title bar, a question, one selectable
 * card per topic, a free-text field, a submit button and a clickable skip line. Three holders
 * drive it: the topic order, the selected topic (starting null) and the free text (starting
 * empty). Tapping a card stores its topic, typing replaces the text, and submit hands both to
 * onSubmit only once a topic is chosen; the skip line calls onSkip and the title bar receives
 * navigateBack. An onSubmit or onSkip flagged in defaults is replaced by a no-op, and a Restart
 * lambda re-runs the function with the same arguments.
 */
package app.onboarding2;

import a0.k0_2;
import a0.m0_2;

import ag.v_2;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.t2_2;
import androidx.compose.material3.w_2;
import androidx.compose.material3.x_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y2_2;

import app.feedback.TitleBar;

import g0.b2_2;
import g0.c3_2;
import g0.m1_2;
import g0.o2;

import j1.b0_2;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.internal.y_2;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import l1.z_2$a;

import r1.z_2;

import u.e$i;
import u.k1_2;
import u.x1_2;

public final class UsageSurveyKt {
    /**
     * Bit n of defaults marks parameter n as not supplied; changed packs per-parameter flags in
     * 3-bit slots above bit 0, and dirty extends those flags for this call.
     */
    public static final void UsageSurveyScreen(kotlin.jvm.functions.Function2<? super OnboardingTopic, ? super String, kotlin.Unit> onSubmit, yc.a_2<kotlin.Unit> onSkip, yc.a_2<kotlin.Unit> navigateBack, g0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        zc.i_2.f(navigateBack, "navigateBack");
        // p opens the restart group under this key; X() near the end closes it and must run on
        // both the skipped and the rendering path.
        g0.j_2 composerImpl = composer.p(-675245936);
        // Slot 0 (mask 14) belongs to onSubmit: 6 when defaulted, otherwise 4 or 2 from
        // composerImpl.l, computed only when the caller left the slot at 0.
        int defaultsOnSubmit = defaults & 1;
        kotlin.jvm.functions.Function2 onSubmit_ = onSubmit;
        if (defaultsOnSubmit != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.l(onSubmit) ? 4 : 2;
        }
        int defaults_ = defaults & 2;
        yc.a_2 onSkip_ = onSkip;
        // Slot 1 (mask 112) uses the same scheme shifted by three bits: 48 = 6<<3, 32 = 4<<3, 16 =
        // 2<<3.
        if (defaults_ != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onSkip) ? 32 : 16;
        }
        // Slot 2 (mask 896) is navigateBack: 384, 256 or 128; its default bit only sets flags, as
        // no fallback value exists for it.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(navigateBack) ? 256 : 128;
        }
        // 731 tests bit 0 plus the low and high bit of each slot; 146 = 2+16+128. Example: all
        // three slots at 2 (or 6) give a match, so when s() is true x() is called instead of
        // rendering; a 4 in any slot clears that slot's low bit and forces the render.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // These finals are what the select, submit and skip lambdas capture, and they are
            // copied back for the restart lambda at the end.
            final kotlin.jvm.functions.Function2 onSubmit2 = defaultsOnSubmit != 0 ? UsageSurveyKt$NoOpSelect.INSTANCE : onSubmit;
            final yc.a_2 onSkip2 = defaults_ != 0 ? UsageSurveyKt$NoOp.INSTANCE : onSkip;
            // The three v_2.p calls pass no keys and build their values from the factory
            // singletons; topics gives card order, while selectedTopic and freeText are the
            // holders read and written below.
            List topics = (List) v_2.p(new Object[0], null, UsageSurveyKt$OptionsList.INSTANCE, composerImpl, 6);
            final m1_2 selectedTopic = (m1_2) v_2.p(new Object[0], null, UsageSurveyKt$NullableTextState.INSTANCE, composerImpl, 6);
            final m1_2 freeText = (m1_2) v_2.p(new Object[0], null, UsageSurveyKt$EmptyTextState.INSTANCE, composerImpl, 6);
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.v;
            r0.f_2 fullModifier = x1_2.e(modifierCompanion);
            c3_2 colorSchemeLocal = j0_2.a_5;
            r0.f_2 modifier = a9.d_2.n1(a9.d_2.A(fullModifier, ((i0_2) composerImpl.t(colorSchemeLocal)).a()), a9.d_2.W0(composerImpl));
            // Opens the root column; its groups and node stay open until the closing calls after
            // the skip line, so new top-level children belong between them.
            composerImpl.e(-483455358);
            e$i arrangement = u.e.a;
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.i;
            b0_2 columnMeasurePolicy = u.p_2.a(horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 densityLocal = h1_2.e_3;
            f2.c_2 density = (f2.c_2) composerImpl.t(densityLocal);
            c3_2 layoutDirectionLocal = h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.t(layoutDirectionLocal);
            c3_2 viewConfigurationLocal = h1_2.p_3;
            y2_2 viewConfiguration = (y2_2) composerImpl.t(viewConfigurationLocal);
            z_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 materializer = j1.r_2.a(modifier);
            g0.d_2 applier = composerImpl.a;
            if (!(applier instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composerImpl.r();
            // L decides whether a node is built from nodeFactory or z() is called instead; the
            // inner column and every card repeat this branch.
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c measurePolicySetter = l1.g_2.a_2.e_3;
            // The values read from the locals are written to the node through their l1.g_2.a_2
            // setters in a fixed order, which the inner column and each card repeat.
            k0_2.d0(composerImpl, columnMeasurePolicy, measurePolicySetter);
            g_2$a_2$a densitySetter = l1.g_2.a_2.d_4;
            k0_2.d0(composerImpl, density, densitySetter);
            g_2$a_2$b layoutDirectionSetter = l1.g_2.a_2.f;
            k0_2.d0(composerImpl, layoutDirection, layoutDirectionSetter);
            g_2$a_2$e viewConfigurationSetter = l1.g_2.a_2.g;
            m0_2.d(0, materializer, a0.i0_2.d(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -877062394);
            // 438 = 6+48+384 flags the three literal arguments; dirty << 3 & 7168 moves
            // navigateBack's slot (bits 7-9) into the fourth slot (bits 10-12), its position here.
            // Example: navigateBack flagged 256 in dirty becomes 2048.
            TitleBar.showTitleBar("Help us understand", true, false, navigateBack, composerImpl, dirty << 3 & 7168 | 438, 0);
            r0.f_2 contentModifier = a9.d_2.O0(modifierCompanion, 24);
            // Everything below the title bar lives in this second column, built from
            // contentModifier, so the title bar is not affected by its modifier.
            composerImpl.e(-483455358);
            b0_2 columnMeasurePolicy2 = u.p_2.a(horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density2 = (f2.c_2) composerImpl.t(densityLocal);
            f2.l_2 layoutDirection2 = (f2.l_2) composerImpl.t(layoutDirectionLocal);
            y2_2 viewConfiguration2 = (y2_2) composerImpl.t(viewConfigurationLocal);
            n0.a_2 materializer2 = j1.r_2.a(contentModifier);
            if (!(applier instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            o2 updatedNode = a0.i0_2.e(composerImpl, columnMeasurePolicy2, measurePolicySetter, composerImpl, density2, densitySetter, composerImpl, layoutDirection2, layoutDirectionSetter, composerImpl, viewConfiguration2, viewConfigurationSetter, composerImpl);
            m0_2.d(0, materializer2, updatedNode, composerImpl, 2058660585, 94924412);
            c3_2 typographyLocal = f3_2.a_5;
            androidx.compose.material3.c3_2.b("How do you intend to use this app?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composerImpl.t(typographyLocal)).i, composerImpl, 6, 0, 65534);
            // 16 is the gap between most elements; the 32 gaps below separate the cards from the
            // free-text section and the field from the submit button.
            float spacing = 16;
            k0_2.q(x1_2.f(modifierCompanion, spacing), composerImpl, 6);
            z_2 subtitleStyle = ((e3_2) composerImpl.t(typographyLocal)).i;
            androidx.compose.material3.c3_2.b("Please select one of the options below that is the best fit:", null, ((i0_2) composerImpl.t(colorSchemeLocal)).t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 65530);
            k0_2.q(x1_2.f(modifierCompanion, spacing), composerImpl, 6);
            // Group around the card loop, closed by the U(false) right after it.
            composerImpl.e(1980511053);
            Iterator iterator = topics.iterator();
            while (iterator.hasNext()) {
                final OnboardingTopic topic = (OnboardingTopic) iterator.next();
                String title;
                // Titles and descriptions are picked by ordinal, so they follow the declaration
                // order of OnboardingTopic, not the constant names; reordering that enum changes
                // the text shown, and an ordinal above 3 throws y_2.
                switch (topic.ordinal()) {
                    case 0:
                        title = "Digital journal";
                        break;
                    case 1:
                        title = "A.I. chat partner";
                        break;
                    case 2:
                        title = "Personal development";
                        break;
                    case 3:
                        title = "None of the above";
                        break;
                    default:
                        throw new y_2(0);
                }
                String description;
                switch (topic.ordinal()) {
                    case 0:
                        description = "Write down your thoughts, observations and ideas in a digital journal";
                        break;
                    case 1:
                        description = "Talk to an A.I. chat partner about your day, your thoughts and your feelings";
                        break;
                    case 2:
                        description = "Get insights into your life and your personality and learn how to improve yourself";
                        break;
                    case 3:
                        // Only ordinal 3 has no description; its card puts a spacer above the
                        // title instead of description text.
                        description = null;
                        break;
                    default:
                        throw new y_2(0);
                }
                r0.f_2 modifier2 = x1_2.e(modifierCompanion);
                composerImpl.e(511388516);
                // The bitwise | runs both G checks on every pass; a true from either, or the
                // sentinel g0.i_2.a_2.a from e0() when nothing is stored, builds a new
                // SelectTopicAction and stores it with L0, otherwise the stored one is reused.
                boolean invalid2 = composerImpl.G(selectedTopic) | composerImpl.G(topic);
                Object selectCallback = composerImpl.e0();
                if (invalid2 || selectCallback == g0.i_2.a_2.a) {
                    final class SelectTopicAction extends kotlin.jvm.internal.Lambda implements yc.a_2 {
                        public SelectTopicAction() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            // Cards compare against this value for their color, and submit is
                            // enabled while it is non-null.
                            selectedTopic.setValue(topic);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    selectCallback = new SelectTopicAction();
                    composerImpl.L0(selectCallback);
                }
                composerImpl.U(false);
                // Each card fills the width and becomes clickable through r.t_2.d with the cached
                // select callback.
                r0.f_2 modifier3 = r.t_2.d(modifier2, (yc.a_2) selectCallback);
                g0_2 cardElevation = k0_2.x(8, composerImpl, 62);
                long containerColor;
                // Identity comparison is enough because enum constants are singletons; the chosen
                // card uses t(), the same color as the subtitle and submit button, the others r().
                if (selectedTopic.getValue() == topic) {
                    containerColor = ((i0_2) composerImpl.t(j0_2.a_5)).t();
                } else {
                    containerColor = ((i0_2) composerImpl.t(j0_2.a_5)).r();
                }
                final String cardDescription = description;
                final String cardTitle = title;
                final class CardContent extends kotlin.jvm.internal.Lambda implements yc.q_2 {
                    public CardContent() {
                        super(3);
                    }

                    @Override
                    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                        u.r_2 columnScope = (u.r_2) scopeArg;
                        g0.i_2 cardComposer = (g0.i_2) composerArg;
                        int cardChanged = ((Number) changedArg).intValue();
                        zc.i_2.f(columnScope, "$this$Card");
                        // 81 tests bits 0, 4 and 6; a result of exactly 16 with s() true skips
                        // rebuilding the card body.
                        if ((cardChanged & 81) == 16 && cardComposer.s()) {
                            cardComposer.x();
                        } else {
                            r0.f_2.a_2 companion = r0.f_2.a_2.v;
                            float padding = 16;
                            r0.f_2 paddedModifier = a9.d_2.O0(companion, padding);
                            String str = cardTitle;
                            cardComposer.e(-483455358);
                            e$i cardArrangement = u.e.a;
                            b0_2 columnMeasurePolicy3 = u.p_2.a(r0.a_2.a_3.i, cardComposer);
                            cardComposer.e(-1323940314);
                            f2.c_2 density3 = (f2.c_2) cardComposer.t(h1_2.e_3);
                            f2.l_2 layoutDirection3 = (f2.l_2) cardComposer.t(h1_2.k_3);
                            y2_2 viewConfiguration3 = (y2_2) cardComposer.t(h1_2.p_3);
                            z_2$a nodeFactory2 = l1.g_2.a_2.b_4;
                            n0.a_2 materializer3 = j1.r_2.a(paddedModifier);
                            if (!(cardComposer.v() instanceof g0.d_2)) {
                                k0_2.Q();
                                throw null;
                            }
                            cardComposer.r();
                            if (cardComposer.m()) {
                                cardComposer.H(nodeFactory2);
                            } else {
                                cardComposer.z();
                            }
                            cardComposer.u();
                            k0_2.d0(cardComposer, columnMeasurePolicy3, l1.g_2.a_2.e_3);
                            k0_2.d0(cardComposer, density3, l1.g_2.a_2.d_4);
                            k0_2.d0(cardComposer, layoutDirection3, l1.g_2.a_2.f);
                            b4.c_2.c(0, materializer3, a0.i0_2.c(cardComposer, viewConfiguration3, l1.g_2.a_2.g, cardComposer), cardComposer, 2058660585, 852669918);
                            cardComposer.e(1568656364);
                            String descriptionText = cardDescription;
                            // The description-less card gets a spacer of the same 16 above the
                            // title to match the one after it.
                            if (descriptionText == null) {
                                k0_2.q(x1_2.f(companion, padding), cardComposer, 6);
                            }
                            // Closes the group keyed 1568656364 around the optional spacer, so
                            // both branches leave the same group structure.
                            cardComposer.E();
                            androidx.compose.material3.c3_2.b(str, x1_2.e(companion), 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, null, cardComposer, 48, 0, 130556);
                            k0_2.q(x1_2.f(companion, padding), cardComposer, 6);
                            if (descriptionText != null) {
                                z_2 descriptionStyle = ((e3_2) cardComposer.t(f3_2.a_5)).n;
                                androidx.compose.material3.c3_2.b(descriptionText, null, ((i0_2) cardComposer.t(j0_2.a_5)).f(), 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, cardComposer, 0, 0, 65018);
                            }
                            // These calls unwind the card column's groups and node in reverse
                            // order of opening; any group added above must be matched here.
                            cardComposer.E();
                            cardComposer.E();
                            cardComposer.F();
                            cardComposer.E();
                            cardComposer.E();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // 196608 = 6 << 15 flags slot 5, the content argument, with the same 6 used for
                // defaulted parameters above; container color comes from k0_2.w and elevation 8
                // from k0_2.x.
                h0_2.a(modifier3, null, k0_2.w(containerColor, composerImpl, 0, 14), cardElevation, null, n0.b_2.b(composerImpl, -1207319064, new CardContent()), composerImpl, 196608, 18);
                k0_2.q(x1_2.f(modifierCompanion, spacing), composerImpl, 6);
            }
            composerImpl.U(false);
            float largeSpacing = 32;
            k0_2.q(x1_2.f(modifierCompanion, largeSpacing), composerImpl, 6);
            androidx.compose.material3.c3_2.b("What else would you like this app to do for you?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composerImpl.t(typographyLocal)).i, composerImpl, 6, 0, 65534);
            k0_2.q(x1_2.f(modifierCompanion, spacing), composerImpl, 6);
            r0.f_2 modifier4 = x1_2.e(modifierCompanion);
            // The field shows the current freeText value and writes back through FreeTextChange,
            // cached by the same rule as the card clicks but keyed on freeText only.
            String str = (String) freeText.getValue();
            composerImpl.e(1157296644);
            boolean invalid3 = composerImpl.G(freeText);
            Object freeTextCallback = composerImpl.e0();
            if (invalid3 || freeTextCallback == g0.i_2.a_2.a) {
                final class FreeTextChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public FreeTextChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object valueArg) {
                        String newValue = (String) valueArg;
                        zc.i_2.f(newValue, "newValue");
                        freeText.setValue(newValue);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                freeTextCallback = new FreeTextChange();
                composerImpl.L0(freeTextCallback);
            }
            composerImpl.U(false);
            t2_2.a(str, (kotlin.jvm.functions.Function1) freeTextCallback, modifier4, true, false, null, null, FeedbackComposables.commentsLabelLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 12586368, 12582912, 0, 8257392);
            k0_2.q(x1_2.f(modifierCompanion, largeSpacing), composerImpl, 6);
            // Submit is enabled once a card has been tapped; nothing in this function sets
            // selectedTopic back to null.
            boolean enabled = selectedTopic.getValue() != null;
            r0.f_2 buttonModifier = x1_2.e(modifierCompanion);
            k1_2 buttonPadding = x_2.a;
            w_2 buttonColors = x_2.a(((i0_2) composerImpl.t(j0_2.a_5)).t(), composerImpl, 14);
            composerImpl.e(1618982084);
            // Keyed on both holders and onSubmit2, so a new onSubmit from the caller replaces the
            // cached action.
            boolean invalid4 = composerImpl.G(selectedTopic) | composerImpl.G(onSubmit2) | composerImpl.G(freeText);
            Object submitCallback = composerImpl.e0();
            if (invalid4 || submitCallback == g0.i_2.a_2.a) {
                final class SubmitAction extends kotlin.jvm.internal.Lambda implements yc.a_2 {
                    public SubmitAction() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        // The holders are read at click time, not build time, hence the null
                        // recheck; the text is passed as stored, so it may be empty.
                        OnboardingTopic selectedTopic2 = (OnboardingTopic) selectedTopic.getValue();
                        if (selectedTopic2 != null) {
                            Object text = freeText.getValue();
                            onSubmit2.invoke(selectedTopic2, text);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                submitCallback = new SubmitAction();
                composerImpl.L0(submitCallback);
            }
            composerImpl.U(false);
            // 805306416 = 48 + (6 << 27): slot 1 for the modifier and slot 9 for sendButtonLambda.
            c0_2.a((yc.a_2) submitCallback, buttonModifier, enabled, null, buttonColors, null, null, null, null, FeedbackComposables.sendButtonLambda, composerImpl, 805306416, 488);
            k0_2.q(x1_2.f(modifierCompanion, spacing), composerImpl, 6);
            r0.f_2 skipModifier = x1_2.e(modifierCompanion);
            composerImpl.e(1157296644);
            // Cached on onSkip2 alone; SkipAction forwards without checks, so each tap on the skip
            // line calls onSkip.
            boolean invalid5 = composerImpl.G(onSkip2);
            Object skipCallback = composerImpl.e0();
            if (invalid5 || skipCallback == g0.i_2.a_2.a) {
                final class SkipAction extends kotlin.jvm.internal.Lambda implements yc.a_2 {
                    public SkipAction() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        onSkip2.H();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                skipCallback = new SkipAction();
                composerImpl.L0(skipCallback);
            }
            composerImpl.U(false);
            // The skip prompt is plain text made clickable by r.t_2.d rather than a button.
            r0.f_2 skipClickable = r.t_2.d(skipModifier, (yc.a_2) skipCallback);
            z_2 skipStyle = ((e3_2) composerImpl.t(typographyLocal)).i;
            androidx.compose.material3.c3_2.b("Or skip this step", skipClickable, 0L, 0L, null, null, null, 0L, c2.i_2.c, new c2.h_2(3), 0L, 0, false, 0, 0, null, skipStyle, composerImpl, 100663302, 0, 64764);
            // Closing sequence for the inner and root columns opened above; these calls and the
            // two U(false) must stay matched to those openings.
            ac.z_2.k(composerImpl, false, false, true, false);
            ac.z_2.k(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
            // Copied out so Restart re-runs with the resolved callbacks; when rendering is skipped
            // the original parameters pass through as given.
            onSkip_ = onSkip2;
            onSubmit_ = onSubmit2;
        }
        // X() closes the restart group opened by p; a non-null result receives a lambda that
        // re-invokes this function.
        b2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            final kotlin.jvm.functions.Function2 restartOnSubmit = onSubmit_;
            final yc.a_2 restartOnSkip = onSkip_;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 restartComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed | 1 through d6.a_2.T1 along with the original defaults, so
                    // the same no-op fallbacks are chosen again; navigateBack is captured
                    // directly.
                    UsageSurveyKt.UsageSurveyScreen(restartOnSubmit, restartOnSkip, navigateBack, restartComposer, d6.a_2.T1(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
