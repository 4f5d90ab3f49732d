/*
 * Renders one onboarding page as a three-argument function that takes a page number, a composer
 * and change flags. It may skip the body after a check on the flags. Otherwise it emits nested
 * nodes in a repeated pattern: read density, layout direction and view configuration, create or
 * reuse a node, then set those values before the children are emitted. The outer nodes hold a
 * background drawable, the page image, the title and the description. After that, page 0 shows a
 * start button and a skip label, and any other page shows a dot row and an arrow button that calls
 * onNext.
 */
package app.onboarding2;

import a0.i0_2;
import a0.k0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.w_2;
import androidx.compose.material3.x_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.platform.y2_2;

import g0.c3_2;
import g0.o2;

import j1.b0_2;

import r.v1_2;

import r1.z_2;

import r7.a1_2;

import u.d1_2;
import u.k1_2;
import u.q1_2;
import u.x1_2;

import w0.m0_2;

/**
 * Holds the image resource, page index, texts and two callbacks that O renders; super(3) sets an
 * arity that matches O's three arguments.
 */
public final class OnboardingPage extends kotlin.jvm.internal.Lambda implements yc.q_2 {
    public final int $imageRes;
    public final int $pageIndex;
    public final String $title;
    public final String $description;
    public final yc.a_2<kotlin.Unit> $onNext;
    public final yc.a_2<kotlin.Unit> $onSkip;

    /**
     * The int passed before onSkip is accepted but not kept in any field.
     */
    public OnboardingPage(int imageRes, int pageIndex, String title, String description, yc.a_2 onNext, int unused, yc.a_2 onSkip) {
        super(3);
        $imageRes = imageRes;
        $pageIndex = pageIndex;
        $title = title;
        $description = description;
        $onNext = onNext;
        $onSkip = onSkip;
    }

    @Override
    public final Object O(Object p, Object p1, Object p2) {
        // page comes from the caller of O and drives the bottom branch and the dot highlight,
        // while the image size below uses the stored $pageIndex, so the two can differ.
        int page = ((Number) p).intValue();
        g0.i_2 composer = (g0.i_2) p1;
        int changedFlags = ((Number) p2).intValue();
        // When bits 1 to 3 (mask 14) are all clear, the page argument's state is filled in: 4 when
        // composer.i(page) is true, otherwise 2.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.i(page) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and only the exact value 18 together with a true
        // composer.s() leads to composer.x() with nothing emitted; for example, flags 0 with i
        // false become 2, and 2 & 91 is 2, so the full body runs.
        if ((changedFlags & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            r0.f_2 modifier = r0.f_2.a_2.v;
            r0.f_2 backgroundModifier = a9.d_2.A(x1_2.d(modifier), k0_2.l(4294572798L));
            String title = this.$title;
            String description = this.$description;
            composer.e(-483455358);
            u.e.i arrangement = u.e.a;
            b0_2 columnPolicy = u.p_2.a(r0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            // These three local keys are read again by every nested node below, so each node gets
            // the same density, direction and view configuration.
            c3_2 densityLocal = h1_2.e_3;
            f2.c_2 density = (f2.c_2) composer.t(densityLocal);
            c3_2 layoutDirectionLocal = h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.t(layoutDirectionLocal);
            c3_2 viewConfigurationLocal = h1_2.p_3;
            y2_2 viewConfiguration = (y2_2) composer.t(viewConfigurationLocal);
            l1.g_2.l.getClass();
            l1.z_2.a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 columnContent = j1.r_2.a(backgroundModifier);
            // If composer.v() is not a g0.d_2, k0_2.Q() runs, and throw null raises a
            // NullPointerException if Q returns, so no node is emitted.
            if (!(composer.v() instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composer.r();
            // composer.m() chooses between H with nodeFactory and z; the setters below run after
            // either call.
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_3;
            // The values are set in this order: measure policy, density, layout direction, then
            // view configuration, and the same four setter objects are reused for every later
            // node.
            k0_2.d0(composer, columnPolicy, setMeasurePolicy);
            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            k0_2.d0(composer, density, setDensity);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            k0_2.d0(composer, layoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            b4.c_2.c(0, columnContent, i0_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 1367140533);
            r0.f_2 boxModifier = x1_2.e(u.r_2.a(modifier));
            r0.b_2 center = r0.a_2.a_3.d;
            composer.e(733328855);
            b0_2 boxPolicy = u.h_2.c(center, false, composer);
            composer.e(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) composer.t(densityLocal);
            f2.l_2 boxLayoutDirection = (f2.l_2) composer.t(layoutDirectionLocal);
            y2_2 boxViewConfiguration = (y2_2) composer.t(viewConfigurationLocal);
            n0.a_2 boxContent = j1.r_2.a(boxModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            k0_2.d0(composer, boxPolicy, setMeasurePolicy);
            k0_2.d0(composer, boxDensity, setDensity);
            k0_2.d0(composer, boxLayoutDirection, setLayoutDirection);
            k0_2.d0(composer, boxViewConfiguration, setViewConfiguration);
            composer.h();
            b4.c_2.c(0, boxContent, new o2<>(composer), composer, 2058660585, 285786683);
            // The background drawable uses the same scale value as the page image; its description
            // is a fixed literal, while the page image's description is the title.
            z0.b_2 backgroundPainter = o1.b_2.a(com.rl.lifeinsights.R.drawable.onboarding_background, composer);
            j1.f_2 contentScale;
            j1.f_2 imageScale = contentScale = j1.f_2.a_2.b;
            v1_2.b(backgroundPainter, "background", null, null, contentScale, 0.0F, null, composer, 24632, 108);
            z0.b_2 imagePainter = o1.b_2.a(this.$imageRes, composer);
            y1_2.a inspectorInfo = y1_2.a_5;
            u.g_2 alignedModifier = new u.g_2(center);
            // Size lookup: index 0 gives 180, 1 gives 300, 2 gives 220 and 3 gives 200, and any
            // other value, negatives included, gives 280.
            int pageIndex = this.$pageIndex;
            // The image size depends on the page index.
            v1_2.b(imagePainter, title, x1_2.i(alignedModifier, pageIndex != 0 ? pageIndex != 1 ? pageIndex != 2 ? pageIndex != 3 ? 280 : 200 : 220 : 300 : 180), null, imageScale, 0.0F,
                    null, composer, 24584, 104);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // The card modifier chain applies k0_2.e0 with 10, then L0 with a shape of 32 and 32,
            // then the scheme's v() colour, then O0 with 48.
            r0.f_2 shadowModifier = k0_2.e0(modifier, 10, null, 0L, 30);
            // The same 32 is passed again as the first size value to P0 for the arrow button.
            float cornerRadius = 32;
            r0.f_2 clippedModifier = d6.a_2.L0(shadowModifier, z.f_2.c(cornerRadius, cornerRadius));
            c3_2 colorSchemeLocal = j0_2.a_5;
            r0.f_2 cardModifier = a9.d_2.O0(a9.d_2.A(clippedModifier, ((androidx.compose.material3.i0_2) composer.t(colorSchemeLocal)).v()), 48);
            r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.j;
            composer.e(-483455358);
            b0_2 cardPolicy = u.p_2.a(centerHorizontally, composer);
            composer.e(-1323940314);
            f2.c_2 cardDensity = (f2.c_2) composer.t(densityLocal);
            f2.l_2 cardLayoutDirection = (f2.l_2) composer.t(layoutDirectionLocal);
            y2_2 cardViewConfiguration = (y2_2) composer.t(viewConfigurationLocal);
            n0.a_2 cardContent = j1.r_2.a(cardModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            k0_2.d0(composer, cardPolicy, setMeasurePolicy);
            k0_2.d0(composer, cardDensity, setDensity);
            k0_2.d0(composer, cardLayoutDirection, setLayoutDirection);
            k0_2.d0(composer, cardViewConfiguration, setViewConfiguration);
            composer.h();
            b4.c_2.c(0, cardContent, new o2<>(composer), composer, 2058660585, 1623122603);
            c3_2 typographyLocal = f3_2.a_5;
            z_2 titleStyle = ((e3_2) composer.t(typographyLocal)).g;
            // Title and description get the same c2.h_2(3) argument and differ only in the
            // typography field they read: g for the title, k for the description.
            androidx.compose.material3.c3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65022);
            k0_2.q(x1_2.f(modifier, 16), composer, 6);
            z_2 bodyStyle = ((e3_2) composer.t(typographyLocal)).k;
            androidx.compose.material3.c3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 0, 0, 65022);
            // Each click handler below is read with composer.f() and is rebuilt and stored with A
            // only when composer.G reports the callback changed or the read value is this empty
            // marker; otherwise the earlier handler object is reused.
            g0.i_2.a_2.a empty = g0.i_2.a_2.a;
            yc.a_2<kotlin.Unit> onNext = this.$onNext;
            // The branch tests the page argument, not $pageIndex, so page 0 takes the else branch
            // with the start and skip controls.
            if (page != 0) {
                composer.e(333841767);
                k0_2.q(x1_2.f(modifier, 60), composer, 6);
                r0.f_2 rowModifier = x1_2.e(modifier);
                r0.b_2.b_3 centerVertically = r0.a_2.a_3.g;
                composer.e(693286680);
                b0_2 rowPolicy = q1_2.a(u.e.a, centerVertically, composer);
                composer.e(-1323940314);
                f2.c_2 rowDensity = (f2.c_2) composer.t(densityLocal);
                f2.l_2 rowLayoutDirection = (f2.l_2) composer.t(layoutDirectionLocal);
                y2_2 rowViewConfiguration = (y2_2) composer.t(viewConfigurationLocal);
                n0.a_2 rowContent = j1.r_2.a(rowModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    k0_2.Q();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(nodeFactory);
                } else {
                    composer.z();
                }
                composer.u();
                k0_2.d0(composer, rowPolicy, setMeasurePolicy);
                k0_2.d0(composer, rowDensity, setDensity);
                k0_2.d0(composer, rowLayoutDirection, setLayoutDirection);
                k0_2.d0(composer, rowViewConfiguration, setViewConfiguration);
                composer.h();
                b4.c_2.c(0, rowContent, new o2<>(composer), composer, 2058660585, 1435061171);
                composer.e(-490325064);
                // Page indicator: four dots, the current page drawn opaque.
                int dot = 0;
                // dot is incremented before the comparison, so pages 1 to 4 are matched. For page
                // 2 the second dot keeps alpha 1 and the other three get 0.5, and for a page above
                // 4 all four dots are at 0.5.
                while (true) {
                    float alpha = 1.0F;
                    if (dot >= 4) {
                        break;
                    }
                    // Each dot has size 8 and also passes 8 as one padding value to R0; its colour
                    // is the scheme's r() value with the alpha applied through w0.s_2.b.
                    float dotSize = 8;
                    r0.f_2 dotModifier = d6.a_2.L0(x1_2.h(a9.d_2.R0(modifier, 0.0F, 0.0F, dotSize, 0.0F, 11), dotSize), z.f_2.a);
                    long dotColor = ((androidx.compose.material3.i0_2) composer.t(j0_2.a_5)).r();
                    dot++;
                    if (dot != page) {
                        alpha = 0.5F;
                    }
                    u.h_2.a(a9.d_2.A(dotModifier, w0.s_2.b(dotColor, alpha)), composer, 0);
                }
                composer.E();
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                y1_2.a weightInspectorInfo = y1_2.a_5;
                // weightModifier is given to an empty u.h_2.a node between the dots and the arrow
                // button; the check above passes because 1.0 is positive.
                d1_2 weightModifier = new d1_2(true);
                modifier.G(weightModifier);
                u.h_2.a(weightModifier, composer, 0);
                float buttonSpacing = 24;
                r0.f_2 roundedModifier = d6.a_2.L0(modifier, z.f_2.a(buttonSpacing));
                composer.e(1157296644);
                boolean changed = composer.G(onNext);
                Object onClick = composer.f();
                if (changed || onClick == empty) {
                    onClick = new NextClick(onNext);
                    composer.A(onClick);
                }
                composer.E();
                r0.f_2 clickableModifier = r.t_2.d(roundedModifier, (yc.a_2) onClick);
                c3_2 buttonColorSchemeLocal = j0_2.a_5;
                // The arrow button's chain puts the click handler on the rounded shape, then the
                // scheme's t() colour, then P0 with 32 and 24.
                r0.f_2 buttonModifier = a9.d_2.P0(a9.d_2.A(clickableModifier, ((androidx.compose.material3.i0_2) composer.t(buttonColorSchemeLocal)).t()), cornerRadius, buttonSpacing);
                composer.e(733328855);
                b0_2 buttonPolicy = u.h_2.c(r0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                f2.c_2 buttonDensity = (f2.c_2) composer.t(h1_2.e_3);
                f2.l_2 buttonLayoutDirection = (f2.l_2) composer.t(h1_2.k_3);
                y2_2 buttonViewConfiguration = (y2_2) composer.t(h1_2.p_3);
                l1.g_2.l.getClass();
                l1.z_2.a buttonNodeFactory = l1.g_2.a_2.b_4;
                n0.a_2 buttonContent = j1.r_2.a(buttonModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    k0_2.Q();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(buttonNodeFactory);
                } else {
                    composer.z();
                }
                composer.u();
                k0_2.d0(composer, buttonPolicy, l1.g_2.a_2.e_3);
                k0_2.d0(composer, buttonDensity, l1.g_2.a_2.d_4);
                k0_2.d0(composer, buttonLayoutDirection, l1.g_2.a_2.f);
                // As at the outer node, the view configuration setter goes through i0_2.c instead
                // of a separate k0_2.d0 call.
                b4.c_2.c(0, buttonContent, i0_2.c(composer, buttonViewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585, 144137584);
                // The arrow icon is built once and cached.
                a1.c_2 arrowIcon = d0.b_2.a;
                if (arrowIcon == null) {
                    // The builder gets 24 for both size and viewport, and the path is filled with
                    // the colour held in black; the tint filter below recolours it when drawn.
                    a1.c_2.a_2 iconBuilder = new a1.c_2.a_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            224);
                    int fillType = a1.n_2.a;
                    long black = w0.s_2.b;
                    m0_2 fill = new m0_2(black);
                    a1.d_2 path = new a1.d_2();
                    path.f(12.0F, 4.0F);
                    path.e(-1.41F, 1.41F);
                    path.d(16.17F, 11.0F);
                    path.a(new a1.f_2.d_2(4.0F));
                    path.a(new a1.f_2.r_2(2.0F));
                    path.a(new a1.f_2.l_2(12.17F));
                    path.e(-5.58F, 5.59F);
                    path.d(12.0F, 20.0F);
                    path.e(8.0F, -8.0F);
                    path.b();
                    a1.c_2.a_2.c(iconBuilder, path.a, fill);
                    arrowIcon = iconBuilder.d();
                    // The cache is a static field, so every page instance shares one built icon.
                    d0.b_2.a = arrowIcon;
                }
                String nextLabel = a1_2.g0(com.rl.lifeinsights.R.string.onboarding_next, composer);
                long tint = ((androidx.compose.material3.i0_2) composer.t(buttonColorSchemeLocal)).v();
                ColorFilter filter;
                // API 29 and above build the filter through w0.l_2.a.a. Older versions convert the
                // tint to an int with k0_2.g0 and build a PorterDuffColorFilter. Both paths pass
                // the same blend code 5.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = w0.l_2.a.a(tint, 5);
                } else {
                    int argb = k0_2.g0(tint);
                    PorterDuff.Mode mode = w0.a_2.b(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                // The arrow's content description is the localized onboarding_next string.
                v1_2.a(arrowIcon, nextLabel, null, new w0.t_2(filter), composer, 0, 60);
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            } else {
                // The first page shows a start button and a skip link instead of the indicator.
                composer.e(333841076);
                k0_2.q(x1_2.f(modifier, 60), composer, 6);
                k1_2 buttonPadding = x_2.a;
                w_2 buttonColors = x_2.a(((androidx.compose.material3.i0_2) composer.t(colorSchemeLocal)).t(), composer, 14);
                composer.e(1157296644);
                boolean changed = composer.G(onNext);
                Object onClick = composer.f();
                if (changed || onClick == empty) {
                    onClick = new FirstPageNextClick(onNext);
                    composer.A(onClick);
                }
                composer.E();
                c0_2.a((yc.a_2) onClick, null, false, null, buttonColors, null, null, null, null, OnboardingComposables.firstPageButtonContent, composer, 805306368, 494);
                k0_2.q(x1_2.f(modifier, 8), composer, 6);
                // The skip label is plain text made clickable through r.t_2.d with a remembered
                // SkipClick, so it gets no button colours.
                String skipLabel = a1_2.g0(com.rl.lifeinsights.R.string.onboarding_skip, composer);
                composer.e(1157296644);
                yc.a_2<kotlin.Unit> onSkip = $onSkip;
                boolean skipChanged = composer.G(onSkip);
                Object onSkipClick = composer.f();
                if (skipChanged || onSkipClick == empty) {
                    onSkipClick = new SkipClick(onSkip);
                    composer.A(onSkipClick);
                }
                composer.E();
                androidx.compose.material3.c3_2.b(skipLabel, r.t_2.d(modifier, (yc.a_2) onSkipClick), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
            // This shared run of E and F calls comes after either branch, so it runs for every
            // page that was not skipped.
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        // Returns Unit whether or not the body was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
