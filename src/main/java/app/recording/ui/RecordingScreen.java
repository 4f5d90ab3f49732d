/*
 * Builds the detail view for one recording by threading a single composer through every layout
 * call in ShowRecording. An outer column wraps one of three branches picked from the recording's
 * loading state. The error and status branches hand off to ProcessingErrorScreen and
 * RecordingStatusScreen, while the success branch lays out nested columns, rows and boxes inline.
 * Optional callbacks are resolved against the default bits first, and only the resolved ones reach
 * the click handlers and the restart lambda. Local lambda classes close over recording and those
 * callbacks, and the insight and delete handlers are reused across calls through composerImpl.G,
 * e0 and L0.
 */
package app.recording.ui;

import a0.i0_2;
import a0.k0_2;
import a0.m0_2;

import a9.d_2;

import ac.z_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.j0_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.platform.y1_2$a;
import androidx.compose.ui.platform.y2_2;

import com.rl.lifeinsights.R;
import com.rl.lifeinsights.data.model.Recording;
import com.rl.lifeinsights.data.model.RecordingLoadingState;

import e1.c_2;

import g0.b2_2;
import g0.c3_2;
import g0.i_2;
import g0.i_2$a_2$a;
import g0.j_2;

import app.insights.ui.ProcessingErrorScreen;
import app.insights.ui.RecordingStatusScreen;

import j1.b0_2;
import j1.r_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.g_2;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import l1.z_2$a;

import oc.y_2;

import r.t_2;
import r.v1_2;

import r0.b_2;
import r0.f_2;

import u.e;
import u.e$i;
import u.h_2;
import u.p_2;
import u.q1_2;
import u.s1_2;
import u.t1_2;
import u.x1_2;
import u.x_2;

/**
 * Has no fields, so ShowRecording works only from its arguments and the composer it is given.
 */
public final class RecordingScreen {
    /**
     * Renders one recording by its loading state. Error shows the processing-error screen with the
     * retry action. Success shows the detail layout with header, title, text, tags, insight and
     * delete. Any other state, including a null state, shows the status screen with the selection
     * toggle. recording and navigateToGalraFen must be non-null. Bits 8, 16, 32 and 64 of
     * defaults swap onSelectedChange, onRetry, onInsight and onDelete for no-ops.
     */
    public static final void ShowRecording(Recording recording, Function1<? super Recording, Unit> navigateToGalraFen, boolean isSelected, Function1<? super Boolean, Unit> onSelectedChange, Function0<Unit> onRetry, Function0<Unit> onInsight, Function0<Unit> onDelete, i_2 composer, int changed, int defaults) {
        // These checks run before composerImpl is touched, so a null recording or
        // navigateToGalraFen throws before anything is composed.
        Intrinsics.checkNotNullParameter(recording, "recording");
        Intrinsics.checkNotNullParameter(navigateToGalraFen, "navigateToGalraFen");
        j_2 composerImpl = composer.p(557197830);
        // Optional callbacks fall back to no-op lambdas when their default bit is set
        Function1 selectedChangeAction = (defaults & 8) != 0 ? NoOpBooleanAction.INSTANCE : onSelectedChange;
        // Example: defaults 48 has the 16 and 32 bits set, so retry and insight become no-ops
        // while onSelectedChange and onDelete pass through; the 1, 2 and 4 bits of defaults are
        // not read here.
        Function0 retryAction = (defaults & 16) != 0 ? NoOpAction.INSTANCE : onRetry;
        Function0 insightAction = (defaults & 32) != 0 ? NoOpAction2.INSTANCE : onInsight;
        final Function0 deleteAction = (defaults & 64) != 0 ? NoOpAction3.INSTANCE : onDelete;
        // baseModifier is the root of every modifier chain in this method; the tag lambda rereads
        // the same f_2.a_2.v field as tagBase.
        f_2.a_2 baseModifier = f_2.a_2.v;
        f_2 backgroundModifier = d_2.A(x1_2.d(baseModifier), c_2.u(composerImpl).a());
        float spacing24 = 24;
        // columnModifier adds spacing24 on top of the d_2.A chain and is used only by the outer
        // column; the inner success column starts again from baseModifier.
        f_2 columnModifier = d_2.O0(backgroundModifier, spacing24);
        composerImpl.e(-483455358);
        e$i topArrangement = e.a;
        b_2.a_2 startAlignment = r0.a_2.a_3.i;
        b0_2 columnPolicy = p_2.a(startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        // The three lookup keys are stored once here; each nested layout below reads density,
        // layout direction and view configuration again through composerImpl.t with these same
        // keys.
        c3_2 localDensity = h1_2.e_3;
        f2.c_2 density = (f2.c_2) composerImpl.t(localDensity);
        c3_2 localLayoutDirection = h1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
        c3_2 localViewConfiguration = h1_2.p_3;
        y2_2 viewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
        g_2.l.getClass();
        z_2$a nodeFactory = g_2.a_2.b_4;
        n0.a_2 columnContent = r_2.a(columnModifier);
        g0.d_2 applier = composerImpl.a;
        // applier is typed g0.d_2, so this test fails only when it is null; then k0_2.Q() runs and
        // throw null raises a NullPointerException. Each nested layout repeats the same check.
        if (!(applier instanceof g0.d_2)) {
            k0_2.Q();
            throw null;
        }
        composerImpl.r();
        // composerImpl.L picks H(nodeFactory) or z(); every nested layout below repeats this
        // choice with the same nodeFactory, followed by setting composerImpl.x to false.
        if (composerImpl.L) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
        // Measure policy, density and layout direction go to k0_2.d0 with their matching setters,
        // and the view configuration pair goes through i0_2.d below; nested layouts pass all four
        // pairs, in this order, to i0_2.e.
        k0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        k0_2.d0(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f;
        k0_2.d0(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        m0_2.d(0, columnContent, i0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1722998864);
        // Each branch opens with its own constant to composerImpl.e and ends with
        // composerImpl.U(false) before the shared closing calls after the if chain.
        RecordingLoadingState loadingState = recording.getLoadingState();
        if (loadingState instanceof RecordingLoadingState.Error) {
            composerImpl.e(-911238467);
            // Shifting changed by 12 and masking with 14 keeps its 8192, 16384 and 32768 bits as
            // 2, 4 and 8; for changed 0x5000 the value passed is 4. retryAction is wrapped by
            // composebridge.RecordingCompose.function0 before it is handed over.
            ProcessingErrorScreen.showProcessingError(composebridge.RecordingCompose.function0(retryAction), composerImpl, (changed >> 12) & 14, 0);
            composerImpl.U(false);
        } else if (loadingState instanceof RecordingLoadingState.Success) {
            composerImpl.e(-911238367);
            // The success content sits in its own column whose modifier starts from baseModifier,
            // not columnModifier, and passes d_2.W0(composerImpl) to d_2.n1; its policy reuses
            // startAlignment.
            f_2 scrollModifier = d_2.n1(baseModifier, d_2.W0(composerImpl));
            composerImpl.e(-483455358);
            b0_2 scrollColumnPolicy = p_2.a(startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 scrollDensity = (f2.c_2) composerImpl.t(localDensity);
            f2.l_2 scrollLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
            y2_2 scrollViewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
            n0.a_2 scrollContent = r_2.a(scrollModifier);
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
            m0_2.d(0, scrollContent, i0_2.e(composerImpl, scrollColumnPolicy, setMeasurePolicy, composerImpl, scrollDensity, setDensity, composerImpl, scrollLayoutDirection, setLayoutDirection, composerImpl, scrollViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1566509657);
            // The success column's children come in this order: stripes, k0_2.q with 42, the
            // thoughts row, 16, title box, 16, text box, 24, tags, 32, stripes again, 32, insight
            // row, 16, advice box, 40, delete text.
            z0.b_2 stripes = o1.b_2.a(R.drawable.recordingstripes, composerImpl);
            b_2.a_2 centerAlignment = r0.a_2.a_3.j;
            y1_2$a platformMarker = y1_2.a_5;
            v1_2.b(stripes, null, new u.i0_2(centerAlignment), null, null, 0.0f, null, composerImpl, 56, 120);
            k0_2.q(x1_2.f(baseModifier, 42), composerImpl, 6);
            b_2.b_3 verticalCenter = r0.a_2.a_3.g;
            composerImpl.e(693286680);
            e$i rowArrangement = e.a;
            // The thoughts row and the insight row are built the same way: q1_2.a with
            // rowArrangement and verticalCenter, then a label through rowScope.a(baseModifier,
            // true), an x1_2.i item of 8, and an icon sized with spacing24.
            b0_2 thoughtsRowPolicy = q1_2.a(rowArrangement, verticalCenter, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 thoughtsDensity = (f2.c_2) composerImpl.t(localDensity);
            f2.l_2 thoughtsLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
            y2_2 thoughtsViewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
            n0.a_2 thoughtsContent = r_2.a(baseModifier);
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
            m0_2.c(0, thoughtsContent, i0_2.e(composerImpl, thoughtsRowPolicy, setMeasurePolicy, composerImpl, thoughtsDensity, setDensity, composerImpl, thoughtsLayoutDirection, setLayoutDirection, composerImpl, thoughtsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            t1_2 rowScope = t1_2.a;
            composerImpl.e(-441395339);
            androidx.compose.material3.c3_2.b("Your thoughts", rowScope.a(baseModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c_2.A(composerImpl).h, composerImpl, 6, 0, 65532);
            float spacing8 = 8;
            k0_2.q(x1_2.i(baseModifier, spacing8), composerImpl, 6);
            a1.c_2 editIcon = d0.d_2.a();
            // Hands navigateToGalraFen the same recording this call received when the edit
            // icon is clicked.
            final class EditAction extends Lambda implements Function0 {
                EditAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    navigateToGalraFen.invoke(recording);
                    return Unit.INSTANCE;
                }
            }
            // Unlike the insight and delete handlers, a new EditAction is built on every call
            // instead of going through composerImpl.G, e0 and L0; it captures recording and
            // navigateToGalraFen straight from the parameters.
            f_2 editModifier = t_2.d(x1_2.h(baseModifier, spacing24), new EditAction());
            long tint = c_2.u(composerImpl).t();
            int sdkInt = Build.VERSION.SDK_INT;
            w0.l_2 blendModeFilters = w0.l_2.a;
            // On SDK 29 and above the filter comes from blendModeFilters.a with the tint and 5;
            // below that a PorterDuffColorFilter is built from k0_2.g0(tint) and w0.a_2.b(5). The
            // insight icon repeats this split with its own tint read.
            ColorFilter colorFilter = sdkInt >= 29 ? blendModeFilters.a(tint, 5) : new PorterDuffColorFilter(k0_2.g0(tint), w0.a_2.b(5));
            v1_2.a(editIcon, null, editModifier, new w0.t_2(colorFilter), composerImpl, 48, 56);
            // Every nested layout in this branch closes with this z_2.k call followed by
            // composerImpl.U(false), the same pair that closes the outer column at the end of the
            // method.
            z_2.k(composerImpl, false, false, true, false);
            composerImpl.U(false);
            float spacing16 = 16;
            k0_2.q(x1_2.f(baseModifier, spacing16), composerImpl, 6);
            // The title, text and advice boxes start from the same chain: x1_2.e, d6.a_2.L0 with
            // spacing8, d_2.A with k0_2.l(4294178809L), then d_2.O0 with spacing8; only the advice
            // box adds a click handler on top.
            f_2 titleBoxModifier = d_2.O0(d_2.A(d6.a_2.L0(x1_2.e(baseModifier), ((z.f_2) null).a(spacing8)), k0_2.l(4294178809L)), spacing8);
            composerImpl.e(733328855);
            b_2 topStartAlignment = r0.a_2.a_3.a;
            b0_2 titleBoxPolicy = h_2.c(topStartAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 titleDensity = (f2.c_2) composerImpl.t(localDensity);
            f2.l_2 titleLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
            y2_2 titleViewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
            n0.a_2 titleContent = r_2.a(titleBoxModifier);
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
            m0_2.d(0, titleContent, i0_2.e(composerImpl, titleBoxPolicy, setMeasurePolicy, composerImpl, titleDensity, setDensity, composerImpl, titleLayoutDirection, setLayoutDirection, composerImpl, titleViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1552005011);
            String title = recording.getTitle();
            // A null title shows as the empty string, so the box is still emitted; the text and
            // advice boxes follow the same rule.
            androidx.compose.material3.c3_2.b(title == null ? "" : title, x1_2.e(baseModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c_2.A(composerImpl).k, composerImpl, 48, 0, 65532);
            z_2.k(composerImpl, false, false, true, false);
            composerImpl.U(false);
            k0_2.q(x1_2.f(baseModifier, spacing16), composerImpl, 6);
            f_2 textBoxModifier = d_2.O0(d_2.A(d6.a_2.L0(x1_2.e(baseModifier), ((z.f_2) null).a(spacing8)), k0_2.l(4294178809L)), spacing8);
            composerImpl.e(733328855);
            b0_2 textBoxPolicy = h_2.c(topStartAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 textDensity = (f2.c_2) composerImpl.t(localDensity);
            f2.l_2 textLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
            y2_2 textViewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
            n0.a_2 textContent = r_2.a(textBoxModifier);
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
            m0_2.d(0, textContent, i0_2.e(composerImpl, textBoxPolicy, setMeasurePolicy, composerImpl, textDensity, setDensity, composerImpl, textLayoutDirection, setLayoutDirection, composerImpl, textViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -84633348);
            String text = recording.getText();
            androidx.compose.material3.c3_2.b(text == null ? "" : text, x1_2.e(baseModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c_2.A(composerImpl).k, composerImpl, 48, 0, 65532);
            z_2.k(composerImpl, false, false, true, false);
            composerImpl.U(false);
            k0_2.q(x1_2.f(baseModifier, spacing24), composerImpl, 6);
            // Runs with the composer and change bits it is given rather than composerImpl, and
            // reads recording.getTags() each time it is invoked, not once when ShowRecording runs.
            final class TagsContent extends Lambda implements Function3 {
                TagsContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    s1_2 flowRowScope = (s1_2) scope;
                    i_2 rowComposer = (i_2) composerArg;
                    int rowChanged = ((Number) changedArg).intValue();
                    Iterable iterable;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // When the change bits masked with 81 equal 16 and rowComposer.s() returns
                    // true, rowComposer.x() runs and no tags are emitted. Example: 16 gives 16 and
                    // may skip; 17 gives 17 and always emits the tags.
                    if ((rowChanged & 81) == 16 && rowComposer.s()) {
                        rowComposer.x();
                    } else {
                        Iterable tags = recording.getTags();
                        // A null tag list falls back to y_2.v, so the loop below never calls
                        // iterator() on null.
                        if (tags == null) {
                            iterable = y_2.v;
                        } else {
                            iterable = tags;
                        }
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            // Each element is cast to String, so a non-String element throws
                            // ClassCastException here.
                            String tag = (String) it.next();
                            f_2.a_2 tagBase = f_2.a_2.v;
                            float tagSpacing = 8;
                            f_2 tagShape = d6.a_2.L0(d_2.R0(tagBase, 0.0f, 0.0f, tagSpacing, tagSpacing, 3), ((z.f_2) null).a(12));
                            c3_2 localColorScheme = j0_2.a_5;
                            // Background and text colors come from two reads of the same
                            // localColorScheme entry, r() and v(), and the style from f3_2.a_5;
                            // all go through rowComposer.
                            f_2 tagModifier = d_2.O0(d_2.A(tagShape, ((androidx.compose.material3.i0_2) rowComposer.t(localColorScheme)).r()), tagSpacing);
                            long tagColor = ((androidx.compose.material3.i0_2) rowComposer.t(localColorScheme)).v();
                            r1.z_2 tagStyle = ((e3_2) rowComposer.t(f3_2.a_5)).i;
                            androidx.compose.material3.c3_2.b(tag, tagModifier, tagColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, rowComposer, 0, 0, 65528);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // A new TagsContent is wrapped by n0.b_2.b under the constant 132012036 and passed to
            // x_2.a; the receiver name checked inside it is $this$FlowRow.
            x_2.a(null, null, null, 0, n0.b_2.b(composerImpl, 132012036, new TagsContent()), composerImpl, 24576, 15);
            float spacing32 = 32;
            k0_2.q(x1_2.f(baseModifier, spacing32), composerImpl, 6);
            z0.b_2 secondStripes = o1.b_2.a(R.drawable.recordingstripes, composerImpl);
            y1_2$a secondPlatformMarker = y1_2.a_5;
            v1_2.b(secondStripes, null, new u.i0_2(centerAlignment), null, null, 0.0f, null, composerImpl, 56, 120);
            k0_2.q(x1_2.f(baseModifier, spacing32), composerImpl, 6);
            composerImpl.e(693286680);
            b0_2 insightRowPolicy = q1_2.a(rowArrangement, verticalCenter, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 insightDensity = (f2.c_2) composerImpl.t(localDensity);
            f2.l_2 insightLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
            y2_2 insightViewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
            n0.a_2 insightContent = r_2.a(baseModifier);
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
            m0_2.d(0, insightContent, i0_2.e(composerImpl, insightRowPolicy, setMeasurePolicy, composerImpl, insightDensity, setDensity, composerImpl, insightLayoutDirection, setLayoutDirection, composerImpl, insightViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -186955682);
            r1.z_2 insightStyle = c_2.A(composerImpl).h;
            androidx.compose.material3.c3_2.b("Insight", rowScope.a(baseModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, insightStyle, composerImpl, 6, 0, 65532);
            k0_2.q(x1_2.i(baseModifier, spacing8), composerImpl, 6);
            a1.c_2 insightIcon = d0.f_2.a();
            f_2 insightIconModifier = x1_2.h(baseModifier, spacing24);
            composerImpl.e(1157296644);
            // insightAction is copied to a final local so the click lambdas below can capture it;
            // the icon and the advice box both use this one value.
            final Function0 insightCallback = insightAction;
            boolean insightChanged = composerImpl.G(insightCallback);
            Object insightRemembered = composerImpl.e0();
            i_2$a_2$a emptySlot = i_2.a_2.a;
            // Remembered click handlers are recreated only when the callback changes
            if (insightChanged || insightRemembered == emptySlot) {
                final class InsightClickAction extends Lambda implements Function0 {
                    InsightClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        insightCallback.invoke();
                        return Unit.INSTANCE;
                    }
                }
                insightRemembered = new InsightClickAction();
                composerImpl.L0(insightRemembered);
            }
            composerImpl.U(false);
            f_2 insightClickModifier = t_2.d(insightIconModifier, (Function0) insightRemembered);
            long insightTint = c_2.u(composerImpl).t();
            ColorFilter insightColorFilter = sdkInt >= 29 ? blendModeFilters.a(insightTint, 5) : new PorterDuffColorFilter(k0_2.g0(insightTint), w0.a_2.b(5));
            w0.t_2 insightTintFilter = new w0.t_2(insightColorFilter);
            v1_2.a(insightIcon, null, insightClickModifier, insightTintFilter, composerImpl, 48, 56);
            z_2.k(composerImpl, false, false, true, false);
            composerImpl.U(false);
            k0_2.q(x1_2.f(baseModifier, spacing16), composerImpl, 6);
            f_2 adviceBoxModifier = d_2.O0(d_2.A(d6.a_2.L0(x1_2.e(baseModifier), ((z.f_2) null).a(spacing8)), k0_2.l(4294178809L)), spacing8);
            composerImpl.e(1157296644);
            // The advice box tracks insightCallback in its own slot, so the icon handler and the
            // box handler both call the same callback; InsightClickRetry calls insightCallback,
            // not retryAction.
            boolean adviceChanged = composerImpl.G(insightCallback);
            Object adviceRemembered = composerImpl.e0();
            if (adviceChanged || adviceRemembered == emptySlot) {
                final class InsightClickRetry extends Lambda implements Function0 {
                    InsightClickRetry() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        insightCallback.invoke();
                        return Unit.INSTANCE;
                    }
                }
                adviceRemembered = new InsightClickRetry();
                composerImpl.L0(adviceRemembered);
            }
            composerImpl.U(false);
            // t_2.e takes the remembered handler plus NoOpAction4.INSTANCE as a second function,
            // unlike the edit icon, insight icon and delete text, which use t_2.d with one
            // handler.
            f_2 adviceClickModifier = t_2.e(adviceBoxModifier, (Function0) adviceRemembered, NoOpAction4.INSTANCE);
            // a3.d_2.c receives the constants 733328855 and -1323940314 that the title and text
            // boxes pass to composerImpl.e directly, plus topStartAlignment and false.
            b0_2 adviceBoxPolicy = a3.d_2.c(composerImpl, 733328855, topStartAlignment, false, composerImpl, -1323940314);
            f2.c_2 adviceDensity = (f2.c_2) composerImpl.t(localDensity);
            f2.l_2 adviceLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
            y2_2 adviceViewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
            n0.a_2 adviceContent = r_2.a(adviceClickModifier);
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
            m0_2.d(0, adviceContent, i0_2.e(composerImpl, adviceBoxPolicy, setMeasurePolicy, composerImpl, adviceDensity, setDensity, composerImpl, adviceLayoutDirection, setLayoutDirection, composerImpl, adviceViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -160471909);
            String advise = recording.getAdviseInsight();
            String adviseText = advise == null ? "" : advise;
            r1.z_2 adviceStyle = c_2.A(composerImpl).k;
            androidx.compose.material3.c3_2.b(adviseText, x1_2.e(baseModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, adviceStyle, composerImpl, 48, 0, 65532);
            z_2.k(composerImpl, false, false, true, false);
            composerImpl.U(false);
            k0_2.q(x1_2.f(baseModifier, 40), composerImpl, 6);
            r1.z_2 deleteStyle = c_2.A(composerImpl).i;
            c2.i_2 deleteDecoration = c2.i_2.c;
            f_2 deleteModifier = x1_2.e(baseModifier);
            composerImpl.e(1157296644);
            final Function0 deleteCallback = deleteAction;
            boolean deleteChanged = composerImpl.G(deleteCallback);
            Object deleteRemembered = composerImpl.e0();
            // Keyed on deleteCallback alone; when defaults has the 64 bit set, deleteCallback is
            // NoOpAction3.INSTANCE and a handler is still attached through t_2.d.
            if (deleteChanged || deleteRemembered == emptySlot) {
                final class DeleteClickAction extends Lambda implements Function0 {
                    DeleteClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        deleteCallback.invoke();
                        return Unit.INSTANCE;
                    }
                }
                deleteRemembered = new DeleteClickAction();
                composerImpl.L0(deleteRemembered);
            }
            composerImpl.U(false);
            // The delete text also passes deleteDecoration and c2.h_2.a() in the two slots that
            // the other text calls leave as null.
            androidx.compose.material3.c3_2.b("Delete this recording", t_2.d(deleteModifier, (Function0) deleteRemembered), 0L, 0L, null, null, null, 0L, deleteDecoration, c2.h_2.a(), 0L, 0, false, 0, 0, null, deleteStyle, composerImpl, 100663302, 0, 64764);
            z_2.k(composerImpl, false, false, true, false);
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.e(-911232390);
            // Example: changed 1600 shifts to 25; 25 & 14 = 8 and 25 & 112 = 16, so with 512
            // always set the value passed is 536.
            int shiftedChanged = changed >> 6;
            RecordingStatusScreen.showRecordingStatus(isSelected, selectedChangeAction, recording, composerImpl, (shiftedChanged & 14) | 512 | (shiftedChanged & 112), 0);
            composerImpl.U(false);
        }
        z_2.k(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // When composerImpl.X() returns null no restart lambda is stored and the block below is
        // skipped.
        b2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // These copies hold the resolved callbacks, so on restart a no-op chosen by a defaults
            // bit comes back in, and since defaults is passed again it resolves to the same no-op.
            final Function1 updateSelectedChange = selectedChangeAction;
            final Function0 updateRetry = retryAction;
            final Function0 updateInsight = insightAction;
            final Function0 updateDelete = deleteAction;
            // Recomposition restarts this function with the same arguments
            final class ShowRecordingUpdate extends Lambda implements Function2 {
                ShowRecordingUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 updateComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit before d6.a_2.T1, so changed 6 becomes 7;
                    // isSelected and defaults are passed on as first received.
                    RecordingScreen.ShowRecording(recording, navigateToGalraFen, isSelected, updateSelectedChange, updateRetry, updateInsight, updateDelete, updateComposer, d6.a_2.T1(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new ShowRecordingUpdate();
        }
    }
}
