/*
 * Renders the recording screen for a ViewState as a padded column with a logo, followed by content
 * chosen by state. The idle state shows instructions, a bordered help icon and a mic image. An
 * ErrorState hands its exception and the dismiss callback to ErrorScreen.showError, while
 * recording and transcribing show status text and a mic. Any other state adds nothing below the
 * logo. Each tap target wraps one callback in a small handler class that is stored through the
 * composer and reused unless that callback compares different or nothing was stored yet. A
 * RecordScreenRestarter installed at the end calls RecordScreen again with the same arguments.
 */
package gb;

import a0.i0_2;
import a0.k0_2;
import a0.m0_2;

import a9.d_2;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y2_2;

import c2.h_2;

import com.rl.lifeinsights.ui.record.viewmodel.ViewState;

import e1.c_2;

import f2.l_2;

import g0.b2_2;
import g0.c3_2;
import g0.i_2;
import g0.j_2;

import j1.b0_2;
import j1.r_2;

import l1.g_2;

import kotlin.Unit;

import r.t_2;
import r.v1_2;

import r0.f_2;

import r1.z_2;

import u.e;
import u.p_2;
import u.q1_2;
import u.s_2;
import u.x1_2;

import kotlin.jvm.internal.Lambda;

public final class RecordScreenKt {

  /**
   * changed carries one three-bit slot per parameter, with masks 14, 112, 896 and 7168 for
   * viewState and the three callbacks. defaultMask carries one bit per parameter (1, 2, 4, 8). A
   * set default bit makes the body swap the matching callback for its NoOp singleton, while
   * viewState is used as passed either way.
   */
  public static final void RecordScreen(ViewState viewState, yc.a_2<Unit> onStartRecording, yc.a_2<Unit> onDismissError, yc.a_2<Unit> onHelpClick, i_2 composer, int changed, int defaultMask) {
    // dirty collects, slot by slot, whether each argument counts as changed. It drives the skip
    // test and the flags handed to showError.
    int dirty = changed;
    zc.i_2.f(viewState, "viewState");
    j_2 composerKt = composer.p(-1532984565);
    // With the viewState default bit set, 6 is ORed into its slot and no comparison is made.
    if ((defaultMask & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      // Only a slot the caller left at 0 is compared here. For example, with changed = 0, a true
      // result from G sets 4 and false sets 2.
      dirty = (composerKt.G(viewState) ? 4 : 2) | changed;
    }
    // Kept apart from dirty so the NoOp substitution below can still tell a defaulted callback
    // from a passed one.
    int startRecordingDefault = defaultMask & 2;
    yc.a_2 startRecording;
    if (startRecordingDefault != 0) {
      dirty |= 48;
      startRecording = onStartRecording;
    } else if ((changed & 112) == 0) {
      startRecording = onStartRecording;
      dirty |= composerKt.l(onStartRecording) ? 32 : 16;
    } else {
      startRecording = onStartRecording;
    }
    int dismissErrorDefault = defaultMask & 4;
    yc.a_2 dismissError;
    if (dismissErrorDefault != 0) {
      dirty |= 384;
      dismissError = onDismissError;
    } else if ((changed & 896) == 0) {
      dismissError = onDismissError;
      dirty |= composerKt.l(onDismissError) ? 256 : 128;
    } else {
      dismissError = onDismissError;
    }
    int helpClickDefault = defaultMask & 8;
    yc.a_2 helpClick;
    if (helpClickDefault != 0) {
      dirty |= 3072;
      helpClick = onHelpClick;
    } else if ((changed & 7168) == 0) {
      helpClick = onHelpClick;
      dirty |= composerKt.l(onHelpClick) ? 2048 : 1024;
    } else {
      helpClick = onHelpClick;
    }
    // Skip the body when nothing changed since the last composition
    if ((dirty & 5851) == 1170 && composerKt.s()) {
      // 1170 is 2 + 16 + 128 + 1024, the bits each slot gets when its comparison returned false;
      // the default values 6, 48, 384 and 3072 include them too. The test needs those four bits
      // set, the remaining bits of 5851 clear, and s() true. On this path the restarter receives
      // the callbacks as passed, not the NoOp replacements.
      composerKt.x();
    } else {
      if (startRecordingDefault != 0) {
        // Defaults are resolved only on the executed path. When their default bit is set,
        // startRecording, dismissError and, through helpClickAction, helpClick all end up holding
        // the NoOp singletons.
        startRecording = NoOpStartRecording.INSTANCE;
      }
      dismissError = dismissErrorDefault != 0 ? NoOpDismissError.INSTANCE : dismissError;
      yc.a_2 resolvedHelpClick = helpClickDefault != 0 ? NoOpHelpClick.INSTANCE : helpClick;
      f_2.a_2 companion = f_2.a_2.v;
      f_2 modifier = d_2.A(x1_2.d(companion), c_2.u(composerKt).a());
      // The same 42 is passed again after the logo, so changing it alters both the outer padding
      // and that later call.
      float padding = 42;
      f_2 paddedModifier = d_2.O0(modifier, padding);
      composerKt.e(-483455358);
      e.i verticalArrangement = e.a;
      b0_2 columnMeasurePolicy = p_2.a(r0.a_2.a_3.i, composerKt);
      composerKt.e(-1323940314);
      c3_2 localDensity = h1_2.e_3;
      f2.c_2 density = (f2.c_2) composerKt.t(localDensity);
      c3_2 localLayoutDirection = h1_2.k_3;
      l_2 layoutDirection = (l_2) composerKt.t(localLayoutDirection);
      c3_2 localViewConfiguration = h1_2.p_3;
      y2_2 viewConfiguration = (y2_2) composerKt.t(localViewConfiguration);
      g_2.l.getClass();
      l1.z_2.a constructor = g_2.a_2.b_4;
      n0.a_2 columnContent = r_2.a(paddedModifier);
      g0.d_2 applier = composerKt.a;
      // applier is declared as g0.d_2, so this test can fail only when it is null; then k0_2.Q()
      // runs and throw null raises a NullPointerException. The same guard recurs for the row and
      // for the help box.
      if (!(applier instanceof g0.d_2)) {
        k0_2.Q();
        throw null;
      }
      composerKt.r();
      if (composerKt.L) {
        composerKt.H(constructor);
      } else {
        composerKt.z();
      }
      composerKt.x = false;
      g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
      k0_2.d0(composerKt, columnMeasurePolicy, setMeasurePolicy);
      g_2.a_2.a setDensity = g_2.a_2.d_4;
      k0_2.d0(composerKt, density, setDensity);
      g_2.a_2.b setLayoutDirection = g_2.a_2.f;
      k0_2.d0(composerKt, layoutDirection, setLayoutDirection);
      g_2.a_2.e setViewConfiguration = g_2.a_2.g;
      m0_2.c(0, columnContent, i0_2.d(composerKt, viewConfiguration, setViewConfiguration, composerKt), composerKt, 2058660585);
      s_2 columnScope = s_2.a;
      composerKt.e(1456746241);
      // The logo is drawn in every state, before the state branch.
      z0.b_2 logoPainter = o1.b_2.a(com.rl.lifeinsights.R.drawable.logo, composerKt);
      r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.j;
      f_2 logoModifier = columnScope.b(companion, centerHorizontally);
      // Alias of the resolved help callback. It is copied back into helpClick on both sides of the
      // idle test, so the restarter captures the resolved value.
      yc.a_2 helpClickAction = resolvedHelpClick;
      v1_2.b(logoPainter, "Record", logoModifier, null, null, 0.0f, null, composerKt, 56, 120);
      k0_2.q(x1_2.f(companion, padding), composerKt, 6);
      // Idle, recording and transcribing are matched by equality with their singletons, while
      // errors are matched by instanceof. Any ErrorState instance, whatever its exception,
      // therefore takes the error branch.
      boolean isIdle = zc.i_2.a(viewState, ViewState.IdleState.INSTANCE);
      i_2.a_2.a emptyValue = i_2.a_2.a;
      // Idle layout from top to bottom: intro text, then a row holding "and great ideas!" beside
      // the help box, then the mic image between two uses of largeSpacing, then two lines of
      // instructions.
      if (isIdle) {
        composerKt.e(1746729556);
        f_2 idleTextModifier = columnScope.b(companion, centerHorizontally);
        z_2 idleTextStyle = c_2.A(composerKt).h;
        androidx.compose.material3.c3_2.b("Quickly capture your thoughts", idleTextModifier, 0L, 0L, null, null, null, 0L,
            null, new h_2(3), 0L, 0, false, 0, 0, null, idleTextStyle, composerKt, 6, 0, 65020);
        float smallSpacing = 8;
        k0_2.q(x1_2.f(companion, smallSpacing), composerKt, 6);
        f_2 rowModifier = columnScope.b(companion, centerHorizontally);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.g;
        composerKt.e(693286680);
        b0_2 rowMeasurePolicy = q1_2.a(e.a, centerVertically, composerKt);
        composerKt.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composerKt.t(localDensity);
        l_2 rowLayoutDirection = (l_2) composerKt.t(localLayoutDirection);
        y2_2 rowViewConfiguration = (y2_2) composerKt.t(localViewConfiguration);
        n0.a_2 rowContent = r_2.a(rowModifier);
        if (!(applier instanceof g0.d_2)) {
          k0_2.Q();
          throw null;
        }
        composerKt.r();
        if (composerKt.L) {
          composerKt.H(constructor);
        } else {
          composerKt.z();
        }
        composerKt.x = false;
        m0_2.d(0, rowContent, i0_2.e(composerKt, rowMeasurePolicy, setMeasurePolicy, composerKt, rowDensity, setDensity, composerKt, rowLayoutDirection, setLayoutDirection, composerKt, rowViewConfiguration, setViewConfiguration, composerKt), composerKt, 2058660585,
            -356812835);
        z_2 ideasTextStyle = c_2.A(composerKt).h;
        androidx.compose.material3.c3_2.b("and great ideas!", null, 0L, 0L, null, null, null, 0L, null,
            new h_2(3), 0L, 0, false, 0, 0, null, ideasTextStyle, composerKt, 6, 0, 65022);
        k0_2.q(x1_2.i(companion, smallSpacing), composerKt, 6);
        f_2 helpBorderModifier = d_2.O0(r.p_2.a(companion, 1, c_2.u(composerKt).m(), ((z.f_2) null).a), 2);
        composerKt.e(1157296644);
        boolean helpChanged = composerKt.G(helpClickAction);
        Object helpHandler = composerKt.e0();
        // The stored handler is reused unless G reports the callback as different or nothing has
        // been stored yet (emptyValue). In that case a new HelpClickHandler is built and handed to
        // L0, so recompositions with the same callback keep one handler instance.
        if (helpChanged || helpHandler == emptyValue) {
          helpHandler = new HelpClickHandler(helpClickAction);
          composerKt.L0(helpHandler);
        }
        composerKt.U(false);
        // The bordered box becomes the tap target; the icon inside it has no handler of its own.
        f_2 helpBoxModifier = t_2.d(helpBorderModifier, (yc.a_2) helpHandler);
        composerKt.e(733328855);
        b0_2 boxMeasurePolicy = u.h_2.c(r0.a_2.a_3.a, false, composerKt);
        composerKt.e(-1323940314);
        f2.c_2 boxDensity = (f2.c_2) composerKt.t(localDensity);
        l_2 boxLayoutDirection = (l_2) composerKt.t(localLayoutDirection);
        y2_2 boxViewConfiguration = (y2_2) composerKt.t(localViewConfiguration);
        n0.a_2 boxContent = r_2.a(helpBoxModifier);
        if (!(applier instanceof g0.d_2)) {
          k0_2.Q();
          throw null;
        }
        composerKt.r();
        if (composerKt.L) {
          composerKt.H(constructor);
        } else {
          composerKt.z();
        }
        composerKt.x = false;
        helpClick = helpClickAction;
        m0_2.d(0, boxContent, i0_2.e(composerKt, boxMeasurePolicy, setMeasurePolicy, composerKt, boxDensity, setDensity, composerKt, boxLayoutDirection, setLayoutDirection, composerKt, boxViewConfiguration, setViewConfiguration, composerKt), composerKt, 2058660585,
            -2132490013);
        // Build the question mark icon once and cache it
        a1.c_2 questionMarkIcon = d0.e.a;
        // d0.e.a is a static field shared across calls. Once it is set here, later compositions
        // find it non-null and skip building the 24 by 24 path.
        if (questionMarkIcon == null) {
          a1.c_2.a_2 iconBuilder = new a1.c_2.a_2("Filled.QuestionMark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
              224);
          int defaultFillType = a1.n_2.a;
          w0.m0_2 fillBrush = new w0.m0_2(w0.s_2.b);
          a1.d_2 pathBuilder = new a1.d_2();
          pathBuilder.f(11.07f, 12.85f);
          pathBuilder.c(0.77f, -1.39f, 2.25f, -2.21f, 3.11f, -3.44f);
          pathBuilder.c(0.91f, -1.29f, 0.4f, -3.7f, -2.18f, -3.7f);
          pathBuilder.c(-1.69f, 0.0f, -2.52f, 1.28f, -2.87f, 2.34f);
          pathBuilder.d(6.54f, 6.96f);
          pathBuilder.a(new a1.f_2.c_2(7.25f, 4.83f, 9.18f, 3.0f, 11.99f, 3.0f));
          pathBuilder.c(2.35f, 0.0f, 3.96f, 1.07f, 4.78f, 2.41f);
          pathBuilder.c(0.7f, 1.15f, 1.11f, 3.3f, 0.03f, 4.9f);
          pathBuilder.c(-1.2f, 1.77f, -2.35f, 2.31f, -2.97f, 3.45f);
          pathBuilder.c(-0.25f, 0.46f, -0.35f, 0.76f, -0.35f, 2.24f);
          pathBuilder.a(new a1.f_2.l_2(-2.89f));
          pathBuilder.a(new a1.f_2.c_2(10.58f, 15.22f, 10.46f, 13.95f, 11.07f, 12.85f));
          pathBuilder.b();
          pathBuilder.f(14.0f, 20.0f);
          pathBuilder.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
          pathBuilder.a(new a1.f_2.p_2(-2.0f, -0.9f, -2.0f, -2.0f));
          pathBuilder.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
          pathBuilder.a(new a1.f_2.h_2(14.0f, 18.9f, 14.0f, 20.0f));
          pathBuilder.b();
          a1.c_2.a_2.c(iconBuilder, pathBuilder.a, fillBrush);
          questionMarkIcon = d0.e.a = iconBuilder.d();
        }
        v1_2.a(questionMarkIcon, "Help question mark", x1_2.h(companion, 12), null, composerKt, 432, 120);
        ac.z_2.k(composerKt, false, false, true, false);
        ac.z_2.k(composerKt, false, false, false, true);
        composerKt.U(false);
        composerKt.U(false);
        float largeSpacing = 32;
        k0_2.q(x1_2.f(companion, largeSpacing), composerKt, 6);
        z0.b_2 micPainter = o1.b_2.a(com.rl.lifeinsights.R.drawable.mic, composerKt);
        f_2 micModifier = columnScope.b(companion, centerHorizontally);
        composerKt.e(1157296644);
        boolean startChanged = composerKt.G(startRecording);
        Object startHandler = composerKt.e0();
        // Same reuse rule as for the help handler, keyed on the resolved startRecording, so a NoOp
        // default also gets wrapped.
        if (startChanged || startHandler == emptyValue) {
          startHandler = new StartRecordingHandler(startRecording);
          composerKt.L0(startHandler);
        }
        composerKt.U(false);
        // The idle mic's tap runs the start-recording callback through StartRecordingHandler.
        v1_2.b(micPainter, "Start recording", t_2.d(micModifier, (yc.a_2) startHandler), null, null, 0.0f, null, composerKt, 56, 120);
        k0_2.q(x1_2.f(companion, largeSpacing), composerKt, 6);
        f_2 pressTextModifier = columnScope.b(companion, centerHorizontally);
        z_2 pressTextStyle = c_2.A(composerKt).k;
        androidx.compose.material3.c3_2.b("Press the record button above", pressTextModifier, 0L, 0L, null, null, null, 0L,
            null, new h_2(3), 0L, 0, false, 0, 0, null, pressTextStyle, composerKt, 6, 0, 65020);
        k0_2.q(x1_2.f(companion, smallSpacing), composerKt, 6);
        f_2 hintTextModifier = columnScope.b(companion, centerHorizontally);
        z_2 hintTextStyle = c_2.A(composerKt).k;
        androidx.compose.material3.c3_2.b("to start adding your thoughts.", hintTextModifier, 0L, 0L, null, null, null, 0L,
            null, new h_2(3), 0L, 0, false, 0, 0, null, hintTextStyle, composerKt, 6, 0, 65020);
        composerKt.U(false);
      } else {
        helpClick = helpClickAction;
        if (viewState instanceof ViewState.ErrorState) {
          composerKt.e(1746732003);
          // The flags move dismissError's slot down into the second slot. For example, an
          // unchanged callback leaves 128 in dirty: 128 >> 3 = 16, 16 & 0x70 = 16, and OR 8 gives
          // 24.
          app.feedback.ErrorScreen.showError(((ViewState.ErrorState) viewState).exception, dismissError, composerKt, dirty >> 3 & 0x70 | 8, 0);
          composerKt.U(false);
        } else if (zc.i_2.a(viewState, ViewState.RecordingState.INSTANCE)) {
          composerKt.e(1746732133);
          androidx.compose.material3.c3_2.b("Recording your thoughts..", columnScope.b(companion, centerHorizontally), 0L, 0L, null, null,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, c_2.A(composerKt).h, composerKt, 6, 0, 65532);
          k0_2.q(x1_2.f(companion, 32), composerKt, 6);
          z0.b_2 micPainter = o1.b_2.a(com.rl.lifeinsights.R.drawable.mic_recording, composerKt);
          f_2 micModifier = columnScope.b(companion, centerHorizontally);
          composerKt.e(1157296644);
          boolean startChanged = composerKt.G(startRecording);
          Object startHandler = composerKt.e0();
          if (startChanged || startHandler == emptyValue) {
            startHandler = new RecordingStartHandler(startRecording);
            composerKt.L0(startHandler);
          }
          composerKt.U(false);
          v1_2.b(micPainter, "Start recording", t_2.d(micModifier, (yc.a_2) startHandler), null, null, 0.0f, null, composerKt, 56, 120);
          composerKt.U(false);
        } else {
          // Transcribing adds a second line in text style i and keeps the plain mic image, wrapped
          // further through k0_2.e0. Its tap also goes to the start-recording callback.
          if (zc.i_2.a(viewState, ViewState.TranscribingState.INSTANCE)) {
            composerKt.e(1746732824);
            androidx.compose.material3.c3_2.b("Transcribing your thoughts..", columnScope.b(companion, centerHorizontally), 0L, 0L, null,
                null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, c_2.A(composerKt).h, composerKt, 6, 0,
                65020);
            k0_2.q(x1_2.f(companion, 8), composerKt, 6);
            androidx.compose.material3.c3_2.b("Please be patient as this may take a moment..", columnScope.b(companion, centerHorizontally),
                0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, c_2.A(composerKt).i,
                composerKt, 6, 0, 65020);
            k0_2.q(x1_2.f(companion, 32), composerKt, 6);
            z0.b_2 micPainter = o1.b_2.a(com.rl.lifeinsights.R.drawable.mic, composerKt);
            f_2 micModifier = k0_2.e0(columnScope.b(companion, centerHorizontally), 64, ((z.f_2) null).a, c_2.u(composerKt).t(), 20);
            composerKt.e(1157296644);
            boolean startChanged = composerKt.G(startRecording);
            Object startHandler = composerKt.e0();
            if (startChanged || startHandler == emptyValue) {
              startHandler = new TranscribingStartHandler(startRecording);
              composerKt.L0(startHandler);
            }
            composerKt.U(false);
            v1_2.b(micPainter, "Start recording", t_2.d(micModifier, (yc.a_2) startHandler), null, null, 0.0f, null, composerKt, 56, 120);
          } else {
            // Any other ViewState emits an empty group here, leaving only the logo in the column.
            composerKt.e(1746734104);
          }
          composerKt.U(false);
        }
      }
      ac.z_2.k(composerKt, false, false, true, false);
      composerKt.U(false);
    }
    // When X() returns a holder, its d field receives a restarter built from the current callbacks
    // and the caller's original changed and defaultMask, not dirty.
    b2_2 endRestartGroup = composerKt.X();
    if (endRestartGroup != null) {
      endRestartGroup.d = new RecordScreenRestarter(viewState, startRecording, dismissError, helpClick, changed, defaultMask);
    }
  }

  /**
   * H calls the wrapped help callback and then returns Unit, discarding that callback's result.
   */
  public static final class HelpClickHandler extends Lambda implements yc.a_2 {
    public final yc.a_2 $onHelpClick;

    public HelpClickHandler(yc.a_2 onHelpClick) {
      super(0);
      this.$onHelpClick = onHelpClick;
    }

    @Override
    public final Object H() {
      this.$onHelpClick.H();
      return Unit.INSTANCE;
    }
  }

  /**
   * Used only by the recording-state mic; it forwards to the start-recording callback exactly as
   * StartRecordingHandler does.
   */
  public static final class RecordingStartHandler extends Lambda implements yc.a_2 {
    public final yc.a_2 $onStartRecording;

    public RecordingStartHandler(yc.a_2 onStartRecording) {
      super(0);
      this.$onStartRecording = onStartRecording;
    }

    @Override
    public final Object H() {
      this.$onStartRecording.H();
      return Unit.INSTANCE;
    }
  }

  /**
   * Used only by the idle mic; H invokes the wrapped callback, then returns Unit.
   */
  public static final class StartRecordingHandler extends Lambda implements yc.a_2 {
    public final yc.a_2 $onStartRecording;

    public StartRecordingHandler(yc.a_2 onStartRecording) {
      super(0);
      this.$onStartRecording = onStartRecording;
    }

    @Override
    public final Object H() {
      this.$onStartRecording.H();
      return Unit.INSTANCE;
    }
  }

  /**
   * Used only by the transcribing mic; H invokes the wrapped callback, then returns Unit.
   */
  public static final class TranscribingStartHandler extends Lambda implements yc.a_2 {
    public final yc.a_2 $onStartRecording;

    public TranscribingStartHandler(yc.a_2 onStartRecording) {
      super(0);
      this.$onStartRecording = onStartRecording;
    }

    @Override
    public final Object H() {
      this.$onStartRecording.H();
      return Unit.INSTANCE;
    }
  }

  /**
   * Holds a full copy of RecordScreen's arguments so the function can be called again later
   * through a two-argument invoke (composer and flags).
   */
  public static final class RecordScreenRestarter extends Lambda implements kotlin.jvm.functions.Function2 {
    public final ViewState $viewState;
    public final int $changed;
    public final int $default;
    public final yc.a_2 $onDismissError;
    public final yc.a_2 $onHelpClick;
    public final yc.a_2 $onStartRecording;

    public RecordScreenRestarter(ViewState viewState, yc.a_2 onStartRecording, yc.a_2 onDismissError, yc.a_2 onHelpClick, int changed, int defaultMask) {
      super(2);
      this.$viewState = viewState;
      this.$onStartRecording = onStartRecording;
      this.$onDismissError = onDismissError;
      this.$onHelpClick = onHelpClick;
      this.$changed = changed;
      this.$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      i_2 restartComposer = (i_2) composerArg;
      ((Number) changedArg).intValue();
      // The incoming flag argument is read but discarded. The stored changed is passed through T1
      // with bit 1 set, so changed = 0 becomes T1(1). defaultMask is reused unchanged, so
      // defaulted callbacks resolve to the NoOp singletons again.
      RecordScreenKt.RecordScreen(this.$viewState, this.$onStartRecording, this.$onDismissError, this.$onHelpClick, restartComposer, d6.a_2.T1(this.$changed | 1), this.$default);
      return Unit.INSTANCE;
    }
  }
}
