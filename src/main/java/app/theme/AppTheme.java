/*
 * Defines the app's dark and light colour schemes and a composable that runs content under one of
 * them. ApplyTheme first works out which arguments changed. It fills any omitted defaults:
 * darkTheme from the configuration's night-mode bits, and dynamicColor as true. It then picks a
 * scheme and, outside edit mode, registers a side effect that colours the status bar and sets the
 * appearance of its icons. Finally it hands the scheme, AppTypography and the content to z0_2.a,
 * and stores a restart lambda so the runtime can rerun it with the same resolved arguments.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import material3.ColorScheme;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.o0_2;

import kotlin.Unit;

import composeutil.Preconditions;

import corecompat.ViewCompat;
import corecompat.WindowInsetsControllerCompat;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.packages.LifecycleModule;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.ScopeUpdateScope;

import tokens.DarkColorTokens;

public final class AppTheme {
    public static final ColorScheme DarkScheme;
    public static final ColorScheme LightScheme;

    static {
        long surfaceMuted = ThemeColors.SurfaceMuted;
        long secondary = ThemeColors.Secondary;
        long surface = ThemeColors.Surface;
        long white = ThemeColors.White;
        long surfaceVariant = ThemeColors.SurfaceVariant;
        long outline = ThemeColors.Outline;
        // Arguments are positional across 29 slots, so moving one shifts every later slot;
        // surfaceMuted is used in both the first and the twentieth position.
        DarkScheme = new ColorScheme(surfaceMuted, DarkColorTokens.onPrimary, DarkColorTokens.primaryContainer, DarkColorTokens.onPrimaryContainer, DarkColorTokens.inversePrimary, secondary, DarkColorTokens.onSecondary, DarkColorTokens.secondaryContainer, DarkColorTokens.onSecondaryContainer, DarkColorTokens.tertiary, DarkColorTokens.onTertiary, DarkColorTokens.tertiaryContainer, DarkColorTokens.onTertiaryContainer, surface, white, DarkColorTokens.surface, DarkColorTokens.onSurface, surfaceVariant, DarkColorTokens.onSurfaceVariant, surfaceMuted, DarkColorTokens.inverseSurface, DarkColorTokens.inverseOnSurface, DarkColorTokens.error, DarkColorTokens.onError, DarkColorTokens.errorContainer, DarkColorTokens.onErrorContainer, DarkColorTokens.outline, outline, DarkColorTokens.scrim);
        // Both schemes take the same six ThemeColors values, so changing one of those constants
        // feeds both schemes.
        LightScheme = j0_2.c(surfaceMuted, secondary, surface, white, surfaceVariant, outline, 402497502);
    }

    /**
     * In defaultsInvalid, bit 1 marks darkTheme as omitted, bit 2 dynamicColor and bit 4 content;
     * changed carries the caller's per-argument state bits.
     */
    public static final void ApplyTheme(boolean darkTheme, boolean dynamicColor, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaultsInvalid) {
        int dirty = changed;
        ComposerImpl composerImpl;

        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl started = composer.startRestartGroup(-1003434512);
        int darkThemeDefault = defaultsInvalid & 1;
        // dirty bits: darkTheme in bits 1-3, content in bits 7-9
        if ((changed & 14) == 0) {
            int darkThemeBits;
            // 4 marks darkTheme as different and 2 as the same; an omitted darkTheme counts as the
            // same here because its value is only computed below.
            if (darkThemeDefault == 0 && started.changed(darkTheme)) {
                darkThemeBits = 4;
            } else {
                darkThemeBits = 2;
            }
            dirty = darkThemeBits | changed;
        }
        // An omitted content is marked static (3 << 7 = 384); otherwise 256 means a new lambda
        // instance and 128 the same one.
        if ((defaultsInvalid & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= started.changedInstance(content) ? 256 : 128;
        }
        // The mask 651 (1+2+8+128+512) must equal 130 (2+128) to skip, meaning both arguments are
        // marked the same and bit 0 is clear; for example, dirty 132 (darkTheme different, content
        // same) masks to 128, so the body runs.
        if ((dirty & 651) != 130 || !started.getSkipping()) {
            started.startDefaults();
            // A forced restart with valid defaults skips the defaults group and keeps the
            // arguments as passed, which the restart lambda captured after the defaults were
            // filled.
            if ((changed & 1) != 0 && !started.getDefaultsInvalid()) {
                started.skipToGroupEnd();
                if (darkThemeDefault != 0) {
                    // -15 is ~14, which clears darkTheme's three state bits so a computed default
                    // does not count as a change.
                    dirty &= -15;
                }
            } else {
                if (darkThemeDefault != 0) {
                    darkTheme = false;
                    // uiMode & 48 isolates the Configuration night-mode field, and 32 is its night
                    // value, so dark is chosen only when the system reports night mode.
                    if ((((Configuration) started.consume(o0_2.a_5)).uiMode & 48) == 32) {
                        darkTheme = true;
                    }
                    dirty &= -15;
                }
                if ((defaultsInvalid & 2) != 0) {
                    dynamicColor = true;
                }
            }
            started.endDefaults();
            final ColorScheme colorScheme = darkTheme ? DarkScheme : LightScheme;
            final View view = (View) started.consume(o0_2.f_4);
            started.startReplaceableGroup(-2091833577);
            // isInEditMode is true in layout previews, and there the effect is not registered.
            if (!view.isInEditMode()) {
                // A final copy is needed because darkTheme is reassigned above, and a local class
                // may only capture effectively final variables.
                final boolean useDarkTheme = darkTheme;
                // tints the status bar and sets the appearance of its icons
                final class StatusBarEffect extends Lambda implements Function0 {
                    public StatusBarEffect() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Context context = view.getContext();
                        // Only a Hilt FragmentContextWrapper is unwrapped, and only by one level,
                        // so the colour is set only when that wrapper's base context is an
                        // Activity.
                        boolean hiltWrapped = context instanceof ViewComponentManager.FragmentContextWrapper;
                        WindowInsetsControllerCompat insetsController = null;
                        ContextWrapper wrapper;
                        if (hiltWrapped) {
                            wrapper = (ViewComponentManager.FragmentContextWrapper) context;
                        } else {
                            wrapper = null;
                        }
                        Context baseContext;
                        if (wrapper != null) {
                            baseContext = wrapper.getBaseContext();
                        } else {
                            baseContext = null;
                        }
                        Activity activity = null;
                        if (baseContext instanceof Activity) {
                            activity = (Activity) baseContext;
                        }
                        Window window = activity != null ? activity.getWindow() : null;
                        if (window != null) {
                            // The value from colorScheme.a() is converted to a packed ARGB int for
                            // the window call.
                            window.setStatusBarColor(Preconditions.toArgb(colorScheme.a()));
                        }
                        // Below API 30 the context chain is walked through each ContextWrapper to
                        // the first Activity, and a compat controller is built on its window; from
                        // API 30 the view's own controller is used.
                        if (Build.VERSION.SDK_INT < 30) {
                            for (Context current = view.getContext(); current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                                if (current instanceof Activity) {
                                    Window activityWindow = ((Activity) current).getWindow();
                                    if (activityWindow != null) {
                                        insetsController = new WindowInsetsControllerCompat(activityWindow, view);
                                    }
                                    // The walk ends at the first Activity even when its window is
                                    // null, leaving the controller null.
                                    break;
                                }
                            }
                        } else {
                            insetsController = ViewCompat.Api30Impl.getWindowInsetsController(view);
                        }
                        if (insetsController != null) {
                            insetsController.impl.setAppearanceLightStatusBars(useDarkTheme);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // sideEffect runs the lambda after each successful composition of this call, so
                // the window is updated again whenever a different scheme is picked.
                Effects.sideEffect(new StatusBarEffect(), started);
            }
            // Closes the replaceable group opened before the edit-mode check, whether or not the
            // effect was registered.
            started.end(false);
            // dirty << 3 & 7168 moves content's bits 7-9 to bits 10-12, its slot as the fourth
            // argument; 384 marks the third argument, AppTypography, as static. For example, a
            // different content (256) becomes 2048.
            z0_2.a(colorScheme, null, TypographyConfig.AppTypography, content, started, dirty << 3 & 7168 | 384, 2);
            composerImpl = started;
        } else {
            started.skipToGroupEnd();
            composerImpl = started;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Capturing the resolved values means a restart with valid defaults reuses the
            // computed darkTheme instead of reading the configuration again.
            final boolean darkThemeArg = darkTheme;
            final boolean dynamicColorArg = dynamicColor;
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the flags handed to the restarted call, marking it as a
                    // forced recomposition, while the original defaultsInvalid is passed through
                    // unchanged.
                    AppTheme.ApplyTheme(darkThemeArg, dynamicColorArg, content, restartComposer, LifecycleModule.updateChangedFlags(changed | 1), defaultsInvalid);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RecomposeLambda();
        }
    }
}
