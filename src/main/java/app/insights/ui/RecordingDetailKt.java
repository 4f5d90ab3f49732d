/*
 * Builds the recording detail screen with Jetpack Compose from a Recording and its loading state.
 * RecordingDetailContent sets up an outer layout and a title bar, then picks one of three bodies.
 * A Success state gets the full details, an Error state gets ProcessingErrorScreen, and any other
 * state gets RecordingStatusScreen. The detail body reads the recording's advise insight, title,
 * text and tags, and wires click handlers to the navigation callbacks passed in. Optional
 * callbacks are resolved from the defaults bitmask, and a lambda that calls the method again with
 * the same arguments is stored in the scope returned by X().
 */
package app.insights.ui;

import a0.i0_2;
import a0.k0_2;
import a0.m0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.j0_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.platform.y1_2$a;
import androidx.compose.ui.platform.y2_2;

import com.rl.lifeinsights.data.model.Recording;
import com.rl.lifeinsights.data.model.RecordingLoadingState;

import app.feedback.TitleBar;

import g0.b2_2;
import g0.c3_2;
import g0.i_2$a_2$a;

import j1.b0_2;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import l1.z_2$a;

import oc.y_2;

import r.t_2;
import r.v1_2;

import r1.z_2;

import u.e$i;
import u.k1_2;
import u.q1_2;
import u.s1_2;
import u.t1_2;
import u.x1_2;
import u.x_2;

public final class RecordingDetailKt {
  /**
   * Emits UI through composer and returns nothing. The defaults bitmask decides which optional
   * callbacks fall back to no-ops. Parts of changed are shifted and masked before being forwarded
   * to TitleBar, ProcessingErrorScreen and RecordingStatusScreen, so reordering parameters would
   * break those masks.
   */
  public static final void RecordingDetailContent(final Recording recording, final boolean alertChecked,
      final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onAlertCheckedChanged,
      final kotlin.jvm.functions.Function1<? super Recording, kotlin.Unit> navigateToGalraFen,
      final kotlin.jvm.functions.Function1<? super Recording, kotlin.Unit> navigateToDisregardRecording, yc.a_2<kotlin.Unit> onInsightClick,
      yc.a_2<kotlin.Unit> onErrorAction, final yc.a_2<kotlin.Unit> navigateBack, g0.i_2 composer, final int changed,
      final int defaults) {
    zc.i_2.f(recording, "recording");
    zc.i_2.f(onAlertCheckedChanged, "onAlertCheckedChanged");
    zc.i_2.f(navigateToGalraFen, "navigateToGalraFen");
    zc.i_2.f(navigateToDisregardRecording, "navigateToDisregardRecording");
    zc.i_2.f(navigateBack, "navigateBack");
    g0.j_2 composerImpl = composer.p(-1504693399);
    yc.a_2 insightClick;
    // Bit 0x20 is 1 << 5, matching onInsightClick as the sixth parameter; when it is set the
    // caller's value is ignored. Example: defaults = 0x60 sets both 0x20 and 0x40, so both
    // optional callbacks become no-ops.
    if ((defaults & 0x20) != 0) {
      insightClick = RecordingDetailKt$DefaultAction.INSTANCE;
    } else {
      insightClick = onInsightClick;
    }
    // Bit 0x40 is 1 << 6, the position of onErrorAction, which is read only by the Error branch
    // below.
    yc.a_2 errorAction = (defaults & 0x40) != 0 ? RecordingDetailKt$DefaultAction2.INSTANCE : onErrorAction;
    r0.f_2 companion = r0.f_2.a_2.v;
    r0.f_2 background = a9.d_2.A(x1_2.d(companion), e1.c_2.u(composerImpl).a());
    // space12 and the later space8, space16, space24 and space32 values are each reused by several
    // spacers and paddings, so changing one changes every place that reads it.
    float space12 = 12;
    r0.f_2 outerModifier = a9.d_2.O0(background, space12);
    composerImpl.e(-483455358);
    e$i topArrangement = u.e.a;
    r0.b_2.a_2 startAlignment = r0.a_2.a_3.i;
    b0_2 columnPolicy = u.p_2.a(startAlignment, composerImpl);
    composerImpl.e(-1323940314);
    // The three c3_2 keys are read here for the outer layout and then reused by every nested
    // layout in the Success branch, so each nested layout queries the same locals again instead of
    // reusing these values.
    c3_2 localDensity = h1_2.e_3;
    f2.c_2 density = (f2.c_2) composerImpl.t(localDensity);
    c3_2 localLayoutDirection = h1_2.k_3;
    f2.l_2 layoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
    c3_2 localViewConfiguration = h1_2.p_3;
    y2_2 viewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
    z_2$a nodeConstructor = l1.g_2.a_2.b_4;
    n0.a_2 columnContent = j1.r_2.a(outerModifier);
    g0.d_2 applier = composerImpl.a;
    if (!(applier instanceof g0.d_2)) {
      k0_2.Q();
      throw null;
    }
    composerImpl.r();
    // composerImpl.L picks between building a node with nodeConstructor and calling z(); the same
    // r(), L/H/z, x = false sequence is repeated before every nested layout below and must stay in
    // that order.
    if (composerImpl.L) {
      composerImpl.H(nodeConstructor);
    } else {
      composerImpl.z();
    }
    composerImpl.x = false;
    g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
    // The setters taken from l1.g_2.a_2 here are reused by each nested layout, which passes them
    // in the same order to i0_2.e together with its own policy, density, layout direction and view
    // configuration.
    k0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
    g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
    k0_2.d0(composerImpl, density, setDensity);
    g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
    k0_2.d0(composerImpl, layoutDirection, setLayoutDirection);
    g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
    m0_2.d(0, columnContent, i0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
        2058660585, 1312703583);
    // Emitted before the state check, so the title bar is present in all three branches;
    // navigateBack goes to it here and also to the bottom button of the Success branch.
    TitleBar.showTitleBar("Completing recording", false, true, navigateBack, composerImpl,
        changed >> 12 & 0x1c00 | 0x1b6, 0);
    // Read once per composition; a state that is neither Success nor Error goes to the final else.
    RecordingLoadingState state = recording.getLoadingState();
    if (state instanceof RecordingLoadingState.Success) {
      // Processed recording: scrollable details
      composerImpl.e(1614457873);
      r0.f_2 scrollModifier = u.r_2.a(a9.d_2.O0(
          a9.d_2.n1(x1_2.e(companion), a9.d_2.W0(composerImpl)), space12));
      composerImpl.e(-483455358);
      b0_2 innerColumnPolicy = u.p_2.a(startAlignment, composerImpl);
      composerImpl.e(-1323940314);
      f2.c_2 innerDensity = (f2.c_2) composerImpl.t(localDensity);
      f2.l_2 innerLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
      y2_2 innerViewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
      n0.a_2 innerColumnContent = j1.r_2.a(scrollModifier);
      if (!(applier instanceof g0.d_2)) {
        k0_2.Q();
        throw null;
      }
      composerImpl.r();
      if (composerImpl.L) {
        composerImpl.H(nodeConstructor);
      } else {
        composerImpl.z();
      }
      composerImpl.x = false;
      m0_2.d(0, innerColumnContent, i0_2.e(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl,
          innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
          innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1899371827);
      float space16 = 16;
      k0_2.q(x1_2.f(companion, space16), composerImpl, 6);
      z_2 titleStyle = e1.c_2.A(composerImpl).h;
      androidx.compose.material3.c3_2.b("Save & sound", null, 0L, 0L, null, null, null, 0L, null, c2.h_2.a(), 0L,
          0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65022);
      z_2 bodyStyle = e1.c_2.A(composerImpl).k;
      androidx.compose.material3.c3_2.b("Transcriptions and insights are saved automatically", null, 0L, 0L, null,
          null, null, 0L, null, c2.h_2.a(), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65022);
      float space24 = 24;
      k0_2.q(x1_2.f(companion, space24), composerImpl, 6);
      r0.b_2.b_3 rowAlignment = r0.a_2.a_3.g;
      composerImpl.e(693286680);
      e$i rowArrangement = u.e.a;
      // rowArrangement and rowAlignment are reused for the thoughts row further down, so the
      // insight row and the thoughts row share the same arrangement and alignment.
      b0_2 insightRowPolicy = q1_2.a(rowArrangement, rowAlignment, composerImpl);
      composerImpl.e(-1323940314);
      f2.c_2 insightRowDensity = (f2.c_2) composerImpl.t(localDensity);
      f2.l_2 insightRowLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
      y2_2 insightRowViewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
      n0.a_2 insightRowContent = j1.r_2.a(companion);
      if (!(applier instanceof g0.d_2)) {
        k0_2.Q();
        throw null;
      }
      composerImpl.r();
      if (composerImpl.L) {
        composerImpl.H(nodeConstructor);
      } else {
        composerImpl.z();
      }
      composerImpl.x = false;
      m0_2.c(0, insightRowContent, i0_2.e(composerImpl, insightRowPolicy, setMeasurePolicy, composerImpl,
          insightRowDensity, setDensity, composerImpl, insightRowLayoutDirection, setLayoutDirection, composerImpl,
          insightRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
      t1_2 rowScope = t1_2.a;
      composerImpl.e(183309873);
      z_2 headerStyle = e1.c_2.A(composerImpl).h;
      androidx.compose.material3.c3_2.b("Insight", rowScope.a(companion, true), 0L, 0L, null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 6, 0, 65532);
      float space8 = 8;
      k0_2.q(x1_2.i(companion, space8), composerImpl, 6);
      a1.c_2 insightIcon = d0.f_2.a();
      r0.f_2 iconModifier = x1_2.h(companion, space24);
      composerImpl.e(1157296644);
      // A final copy is needed because the local class below captures it, and Java only lets local
      // classes capture effectively final locals; insightClick is assigned more than once.
      final yc.a_2 insightAction = insightClick;
      boolean actionChanged = composerImpl.G(insightAction);
      Object cachedAction = composerImpl.e0();
      i_2$a_2$a emptySlot = g0.i_2.a_2.a;
      // A new wrapper is built only when G reports that insightAction changed or e0 returns the
      // empty-slot marker; otherwise the object from e0 is reused, so the click modifier gets the
      // same instance across recompositions.
      if (actionChanged || cachedAction == emptySlot) {
        final class InsightClickAction extends kotlin.jvm.internal.Lambda implements yc.a_2 {
          public InsightClickAction() {
            super(0);
          }

          @Override
          public final Object H() {
            // Forwards to the callback resolved at the top, which is the no-op DefaultAction when
            // bit 0x20 of defaults was set.
            insightAction.H();
            return kotlin.Unit.INSTANCE;
          }
        }
        cachedAction = new InsightClickAction();
        composerImpl.L0(cachedAction);
      }
      composerImpl.U(false);
      r0.f_2 clickableInsightIcon = t_2.d(iconModifier, (yc.a_2) cachedAction);
      long tint = e1.c_2.u(composerImpl).t();
      int sdkInt = Build.VERSION.SDK_INT;
      w0.l_2 filterHelper = w0.l_2.a;
      // Assigns the same object back; insightClick is later copied into A for the restart lambda.
      insightClick = insightAction;
      // Blend mode color filters need API 29; older versions use PorterDuff instead
      ColorFilter filter;
      // The tint and mode 5 are the same on both paths; only how the ColorFilter is built depends
      // on the SDK level, and the result is wrapped in w0.t_2 for the icon.
      if (sdkInt >= 29) {
        filter = filterHelper.a(tint, 5);
      } else {
        int argb = k0_2.g0(tint);
        PorterDuff.Mode mode = w0.a_2.b(5);
        filter = new PorterDuffColorFilter(argb, mode);
      }
      v1_2.a(insightIcon, null, clickableInsightIcon, new w0.t_2(filter), composerImpl, 48, 56);
      ac.z_2.k(composerImpl, false, false, true, false);
      composerImpl.U(false);
      k0_2.q(x1_2.f(companion, space16), composerImpl, 6);
      r0.f_2 adviseBoxModifier = a9.d_2.O0(a9.d_2.A(d6.a_2.L0(x1_2.e(companion), ((z.f_2) null).a(space8)),
          k0_2.l(4294178809L)), space8);
      composerImpl.e(733328855);
      r0.b_2 topStart = r0.a_2.a_3.a;
      b0_2 adviseBoxPolicy = u.h_2.c(topStart, false, composerImpl);
      composerImpl.e(-1323940314);
      f2.c_2 adviseBoxDensity = (f2.c_2) composerImpl.t(localDensity);
      f2.l_2 adviseBoxLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
      y2_2 adviseBoxViewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
      n0.a_2 adviseBoxContent = j1.r_2.a(adviseBoxModifier);
      if (!(applier instanceof g0.d_2)) {
        k0_2.Q();
        throw null;
      }
      composerImpl.r();
      if (composerImpl.L) {
        composerImpl.H(nodeConstructor);
      } else {
        composerImpl.z();
      }
      composerImpl.x = false;
      m0_2.d(0, adviseBoxContent, i0_2.e(composerImpl, adviseBoxPolicy, setMeasurePolicy, composerImpl,
          adviseBoxDensity, setDensity, composerImpl, adviseBoxLayoutDirection, setLayoutDirection, composerImpl,
          adviseBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -816909229);
      String adviseInsight = recording.getAdviseInsight();
      // A null advise insight is shown as an empty string rather than skipped, so the box is
      // emitted in every Success state.
      String adviseText = adviseInsight == null ? "" : adviseInsight;
      z_2 adviseStyle = e1.c_2.A(composerImpl).k;
      androidx.compose.material3.c3_2.b(adviseText, x1_2.e(companion), 0L, 0L, null, null, null, 0L, null,
          c2.h_2.a(), 0L, 0, false, 0, 0, null, adviseStyle, composerImpl, 48, 0, 65020);
      ac.z_2.k(composerImpl, false, false, true, false);
      composerImpl.U(false);
      float space32 = 32;
      k0_2.q(x1_2.f(companion, space32), composerImpl, 6);
      z0.b_2 stripes = o1.b_2.a(com.rl.lifeinsights.R.drawable.recordingstripes, composerImpl);
      r0.b_2.a_2 centerAlignment = r0.a_2.a_3.j;
      y1_2$a noInspectorInfo = y1_2.a_5;
      u.i0_2 alignModifier = new u.i0_2(centerAlignment);
      companion.G(alignModifier);
      v1_2.b(stripes, null, alignModifier, null, null, 0.0F, null, composerImpl, 56, 120);
      k0_2.q(x1_2.f(companion, space32), composerImpl, 6);
      composerImpl.e(693286680);
      // Mirrors the insight row setup with fresh policy and locals; the text here gets
      // rowScope.a(companion, true) just like the Insight header.
      b0_2 thoughtsRowPolicy = q1_2.a(rowArrangement, rowAlignment, composerImpl);
      composerImpl.e(-1323940314);
      f2.c_2 thoughtsRowDensity = (f2.c_2) composerImpl.t(localDensity);
      f2.l_2 thoughtsRowLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
      y2_2 thoughtsRowViewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
      n0.a_2 thoughtsRowContent = j1.r_2.a(companion);
      if (!(applier instanceof g0.d_2)) {
        k0_2.Q();
        throw null;
      }
      composerImpl.r();
      if (composerImpl.L) {
        composerImpl.H(nodeConstructor);
      } else {
        composerImpl.z();
      }
      composerImpl.x = false;
      m0_2.d(0, thoughtsRowContent, i0_2.e(composerImpl, thoughtsRowPolicy, setMeasurePolicy, composerImpl,
          thoughtsRowDensity, setDensity, composerImpl, thoughtsRowLayoutDirection, setLayoutDirection, composerImpl,
          thoughtsRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1737511128);
      androidx.compose.material3.c3_2.b("Your thoughts", rowScope.a(companion, true), 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0, 0, null, e1.c_2.A(composerImpl).h, composerImpl, 6, 0, 65532);
      k0_2.q(x1_2.i(companion, space8), composerImpl, 6);
      a1.c_2 editIcon = d0.d_2.a();
      // This lambda is created anew on each composition and is not remembered, unlike the insight
      // click wrapper. It passes the current recording to navigateToGalraFen.
      final class ThoughtsClickAction extends kotlin.jvm.internal.Lambda implements yc.a_2 {
        public ThoughtsClickAction() {
          super(0);
        }

        @Override
        public final Object H() {
          // Passes the recording captured for this composition, so a click always refers to the
          // recording this call received.
          navigateToGalraFen.invoke(recording);
          return kotlin.Unit.INSTANCE;
        }
      }
      r0.f_2 clickableEditIcon = t_2.d(x1_2.h(companion, space24), new ThoughtsClickAction());
      long editTint = e1.c_2.u(composerImpl).t();
      ColorFilter editFilter;
      // Same API 29 split as for the insight icon; the tint is read again from e1.c_2.u here
      // rather than reusing the earlier value.
      if (sdkInt >= 29) {
        editFilter = filterHelper.a(editTint, 5);
      } else {
        int argb = k0_2.g0(editTint);
        PorterDuff.Mode mode = w0.a_2.b(5);
        editFilter = new PorterDuffColorFilter(argb, mode);
      }
      v1_2.a(editIcon, null, clickableEditIcon, new w0.t_2(editFilter), composerImpl, 48, 56);
      ac.z_2.k(composerImpl, false, false, true, false);
      composerImpl.U(false);
      k0_2.q(x1_2.f(companion, space16), composerImpl, 6);
      // Built with the same chain and values as the advise box modifier; the title and text boxes
      // each rebuild it instead of sharing one modifier.
      r0.f_2 titleBoxModifier = a9.d_2.O0(a9.d_2.A(d6.a_2.L0(x1_2.e(companion), ((z.f_2) null).a(space8)),
          k0_2.l(4294178809L)), space8);
      composerImpl.e(733328855);
      b0_2 titleBoxPolicy = u.h_2.c(topStart, false, composerImpl);
      composerImpl.e(-1323940314);
      f2.c_2 titleBoxDensity = (f2.c_2) composerImpl.t(localDensity);
      f2.l_2 titleBoxLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
      y2_2 titleBoxViewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
      n0.a_2 titleBoxContent = j1.r_2.a(titleBoxModifier);
      if (!(applier instanceof g0.d_2)) {
        k0_2.Q();
        throw null;
      }
      composerImpl.r();
      if (composerImpl.L) {
        composerImpl.H(nodeConstructor);
      } else {
        composerImpl.z();
      }
      composerImpl.x = false;
      m0_2.d(0, titleBoxContent, i0_2.e(composerImpl, titleBoxPolicy, setMeasurePolicy, composerImpl,
          titleBoxDensity, setDensity, composerImpl, titleBoxLayoutDirection, setLayoutDirection, composerImpl,
          titleBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -875393846);
      String title = recording.getTitle();
      // A null title becomes an empty string, and this call passes no text style, unlike the
      // advise text.
      androidx.compose.material3.c3_2.b(title == null ? "" : title, x1_2.e(companion), 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
      ac.z_2.k(composerImpl, false, false, true, false);
      composerImpl.U(false);
      k0_2.q(x1_2.f(companion, space16), composerImpl, 6);
      r0.f_2 textBoxModifier = a9.d_2.O0(a9.d_2.A(d6.a_2.L0(x1_2.e(companion), ((z.f_2) null).a(space8)),
          k0_2.l(4294178809L)), space8);
      composerImpl.e(733328855);
      b0_2 textBoxPolicy = u.h_2.c(topStart, false, composerImpl);
      composerImpl.e(-1323940314);
      f2.c_2 textBoxDensity = (f2.c_2) composerImpl.t(localDensity);
      f2.l_2 textBoxLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
      y2_2 textBoxViewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
      n0.a_2 textBoxContent = j1.r_2.a(textBoxModifier);
      if (!(applier instanceof g0.d_2)) {
        k0_2.Q();
        throw null;
      }
      composerImpl.r();
      if (composerImpl.L) {
        composerImpl.H(nodeConstructor);
      } else {
        composerImpl.z();
      }
      composerImpl.x = false;
      m0_2.d(0, textBoxContent, i0_2.e(composerImpl, textBoxPolicy, setMeasurePolicy, composerImpl,
          textBoxDensity, setDensity, composerImpl, textBoxLayoutDirection, setLayoutDirection, composerImpl,
          textBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1213931083);
      String text = recording.getText();
      // A null recording text also becomes an empty string, so the text box is always emitted.
      String recordingText = text == null ? "" : text;
      androidx.compose.material3.c3_2.b(recordingText, x1_2.e(companion), 0L, 0L, null, null, null, 0L, null, null,
          0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
      ac.z_2.k(composerImpl, false, false, true, false);
      composerImpl.U(false);
      k0_2.q(x1_2.f(companion, space24), composerImpl, 6);
      // Three-argument content lambda given a scope, a composer and a changed mask; it is wrapped
      // by n0.b_2.b and passed to x_2.a, and a new instance is created on each composition.
      final class TagsContent extends kotlin.jvm.internal.Lambda implements yc.q_2 {
        public TagsContent() {
          super(3);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
          s1_2 flowRowScope = (s1_2) scopeArg;
          g0.i_2 tagComposer = (g0.i_2) composerArg;
          int tagChanged = ((Number) changedArg).intValue();
          zc.i_2.f(flowRowScope, "$this$FlowRow");
          // Emitting is skipped only when the masked bits equal 16 and s() returns true. Example:
          // tagChanged = 16 gives 16 & 0x51 = 16, so s() decides; tagChanged = 17 gives 17, so the
          // tags are always emitted.
          if ((tagChanged & 0x51) == 16 && tagComposer.s()) {
            tagComposer.x();
          } else {
            Iterable<String> tags = recording.getTags();
            // Null tags fall back to y_2.v. One item is emitted per element, so duplicate tags
            // each appear, and an empty list emits nothing.
            for (String tag : tags == null ? (Iterable<String>) (Iterable<?>) y_2.v : tags) {
              r0.f_2.a_2 tagCompanion = r0.f_2.a_2.v;
              float tagSpacing = 8;
              r0.f_2 tagShape = d6.a_2.L0(a9.d_2.R0(tagCompanion, 0.0F, 0.0F, tagSpacing, tagSpacing, 3),
                  ((z.f_2) null).a(12));
              c3_2 localColorScheme = j0_2.a_5;
              // Colors and style are read through tagComposer, the composer passed into the
              // lambda, not composerImpl, because this code runs when x_2.a invokes the content.
              r0.f_2 tagModifier = a9.d_2.O0(a9.d_2.A(tagShape,
                  ((androidx.compose.material3.i0_2) tagComposer.t(localColorScheme)).r()), tagSpacing);
              long tagColor = ((androidx.compose.material3.i0_2) tagComposer.t(localColorScheme)).v();
              z_2 tagStyle = ((e3_2) tagComposer.t(f3_2.a_5)).i;
              androidx.compose.material3.c3_2.b(tag, tagModifier, tagColor, 0L, null, null, null, 0L, null, null, 0L,
                  0, false, 0, 0, null, tagStyle, tagComposer, 0, 0, 65528);
            }
          }
          return kotlin.Unit.INSTANCE;
        }
      }
      x_2.a(null, null, null, 0, n0.b_2.b(composerImpl, 1382966466, new TagsContent()), composerImpl, 24576, 15);
      k0_2.q(x1_2.f(companion, 40), composerImpl, 6);
      z_2 disregardStyle = e1.c_2.A(composerImpl).i;
      c2.i_2 decoration = c2.i_2.c;
      final class DisregardClickAction extends kotlin.jvm.internal.Lambda implements yc.a_2 {
        public DisregardClickAction() {
          super(0);
        }

        @Override
        public final Object H() {
          // Like the thoughts action, it is not cached; it passes the captured recording to
          // navigateToDisregardRecording on each click.
          navigateToDisregardRecording.invoke(recording);
          return kotlin.Unit.INSTANCE;
        }
      }
      androidx.compose.material3.c3_2.b("Disregard this recording",
          t_2.d(x1_2.e(companion), new DisregardClickAction()), 0L, 0L, null, null, null, 0L, decoration,
          c2.h_2.a(), 0L, 0, false, 0, 0, null, disregardStyle, composerImpl, 100663302, 0, 64764);
      ac.z_2.k(composerImpl, false, false, true, false);
      composerImpl.U(false);
      composerImpl.e(1157296644);
      // The same G/e0/L0 caching as for the insight click, keyed on navigateBack, so the button
      // keeps one wrapper until navigateBack changes.
      boolean backChanged = composerImpl.G(navigateBack);
      Object cachedBackAction = composerImpl.e0();
      if (backChanged || cachedBackAction == emptySlot) {
        final class NavigateBackAction extends kotlin.jvm.internal.Lambda implements yc.a_2 {
          public NavigateBackAction() {
            super(0);
          }

          @Override
          public final Object H() {
            navigateBack.H();
            return kotlin.Unit.INSTANCE;
          }
        }
        cachedBackAction = new NavigateBackAction();
        composerImpl.L0(cachedBackAction);
      }
      composerImpl.U(false);
      yc.a_2 backAction = (yc.a_2) cachedBackAction;
      r0.f_2 fillWidth = x1_2.e(companion);
      k1_2 buttonPadding = androidx.compose.material3.x_2.a;
      // The button's content comes from RecordingDetailSingletons.buttonContent; the click goes
      // through the cached backAction, not through navigateBack directly.
      c0_2.a(backAction, fillWidth, false, null,
          androidx.compose.material3.x_2.a(e1.c_2.u(composerImpl).t(), composerImpl, 14), null, null, null, null,
          RecordingDetailSingletons.buttonContent, composerImpl, 805306416, 492);
      composerImpl.U(false);
    } else if (state instanceof RecordingLoadingState.Error) {
      composerImpl.e(1614464489);
      // Only bits 19 to 21 of changed are forwarded. Example: changed = 0x200000 gives changed >>
      // 18 = 8, and 8 & 0xe = 8.
      ProcessingErrorScreen.showProcessingError(errorAction, composerImpl, changed >> 18 & 0xe, 0);
      composerImpl.U(false);
    } else {
      // Recording is still being processed
      composerImpl.e(1614464593);
      // shifted & 0xe | shifted & 0x70 keeps bits 4 to 9 of changed, and 0x200 is always added.
      // Example: changed = 0x1F8 gives shifted = 0x3F, then 0xE | 0x30 | 0x200 = 0x23E.
      int shifted = changed >> 3;
      RecordingStatusScreen.showRecordingStatus(alertChecked, onAlertCheckedChanged, recording, composerImpl,
          shifted & 0xe | 0x200 | shifted & 0x70, 0);
      composerImpl.U(false);
    }
    ac.z_2.k(composerImpl, false, false, true, false);
    composerImpl.U(false);
    // X() can return null; the restart lambda is stored only when a scope is returned.
    b2_2 scope = composerImpl.X();
    if (scope != null) {
      // A and B hold the callbacks as resolved above; the copies let the local class capture
      // insightClick, which is assigned more than once.
      final yc.a_2 A = insightClick;
      final yc.a_2 B = errorAction;
      final class RecordingDetailContentRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public RecordingDetailContentRecomposer() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          g0.i_2 recomposeComposer = (g0.i_2) composerArg;
          ((Number) changedArg).intValue();
          // Reruns with the same arguments and the same defaults, with changed | 1 passed through
          // d6.a_2.T1. If bit 0x20 or 0x40 is still set, the rerun picks the no-op again, which is
          // the same object already held in A or B.
          RecordingDetailKt.RecordingDetailContent(recording, alertChecked, onAlertCheckedChanged,
              navigateToGalraFen, navigateToDisregardRecording, A, B, navigateBack, recomposeComposer,
              d6.a_2.T1(changed | 1), defaults);
          return kotlin.Unit.INSTANCE;
        }
      }
      scope.d = new RecordingDetailContentRecomposer();
    }
  }
}
