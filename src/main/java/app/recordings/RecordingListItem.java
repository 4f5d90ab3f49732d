/*
 * Renders one row of a recordings list for a given index, called with four arguments: a receiver,
 * the index, a composer and an int of change bits. It reads the recording at that index from the
 * shared recordings list. It emits a date header when that index starts a new day, then nested
 * blocks holding the history1 icon, the title and an Edit icon. Taps on the card and taps on the
 * Edit icon are each bound to this row's recording through the two callback fields. When the
 * change bits and the composer allow skipping, no content is emitted.
 */
package app.recordings;

import a0.i0_2;
import a0.k0_2;

import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.platform.y2_2;

import com.rl.lifeinsights.data.model.Recording;

import g0.c3_2;
import g0.o2;

import j1.b0_2;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;

import r.t_2;
import r.v1_2;

import r1.z_2;

import u.d1_2;
import u.q1_2;
import u.x1_2;

import yc.r_2;

public final class RecordingListItem extends kotlin.jvm.internal.Lambda implements r_2 {
    /**
     * Indexed directly by the row index, so every index passed to W must be below
     * recordings.size() or list.get throws.
     */
    public final List<Recording> recordings;
    /**
     * Paired with the row's recording in RecordingClickAction for taps on the whole card.
     */
    public final kotlin.jvm.functions.Function1<Recording, kotlin.Unit> onItemClick;
    /**
     * Paired with the row's recording in RecordingOptionsAction, which is attached to the Edit
     * icon only.
     */
    public final kotlin.jvm.functions.Function1<Recording, kotlin.Unit> onEditClick;

    public RecordingListItem(ArrayList arrayList, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12) {
        // The arity 4 matches the four parameters W receives.
        super(4);
        this.recordings = arrayList;
        this.onItemClick = function1;
        this.onEditClick = function12;
    }

    @Override
    public final Object W(Object obj, Object obj2, Object obj3, Object obj4) {
        v.f_2 instead = (v.f_2) obj;
        int i = ((Number) obj2).intValue();
        g0.i_2 composer = (g0.i_2) obj3;
        int intValue = ((Number) obj4).intValue();
        zc.i_2.f(instead, "$this$items");
        // When the caller left bits 0x70 unset, they are filled from composer.i(i): 32 when it
        // returns true, 16 otherwise.
        if ((intValue & 0x70) == 0) {
            intValue |= composer.i(i) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal exactly 144. For example, incoming 128 with
        // composer.i(i) false gives 128 | 16 = 144, and 144 & 721 = 144, so x() runs if s() is
        // also true. Bits filled from a true i(i) never match, because 32 lies outside the mask
        // and 16 stays unset.
        if ((intValue & 721) == 144 && composer.s()) {
            composer.x();
        } else {
            r0.f_2 baseModifier = r0.f_2.a_2.v;
            float floatValue = 24;
            r0.f_2 modifier = a9.d_2.Q0(baseModifier, floatValue, 0.0F, 2);
            // Each of the four nested blocks repeats this pattern: an e key, then density, layout
            // direction and view configuration read from the same three composition locals, then
            // an applier check, the m branch, four d0 calls and b4.c_2.c.
            composer.e(-483455358);
            u.e.i arrangement = u.e.a;
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.i;
            b0_2 measurePolicy = u.p_2.a(horizontalAlignment, composer);
            composer.e(-1323940314);
            c3_2 compositionLocal = h1_2.e_3;
            f2.c_2 density = (f2.c_2) composer.t(compositionLocal);
            c3_2 compositionLocal2 = h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.t(compositionLocal2);
            c3_2 compositionLocal3 = h1_2.p_3;
            y2_2 viewConfiguration = (y2_2) composer.t(compositionLocal3);
            l1.g_2.l.getClass();
            l1.z_2.a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 materializerOf = j1.r_2.a(modifier);
            // When v() is not a g0.d_2, k0_2.Q() runs and the null throw ends W, so nothing below
            // is emitted.
            if (!(composer.v() instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composer.r();
            // m() chooses between H(nodeFactory) and z(); all four blocks reuse the same
            // nodeFactory.
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_3;
            k0_2.d0(composer, measurePolicy, setMeasurePolicy);
            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            k0_2.d0(composer, density, setDensity);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            k0_2.d0(composer, layoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            b4.c_2.c(0, materializerOf, i0_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -338435031);
            List<Recording> list = this.recordings;
            Recording item = list.get(i);
            composer.e(2030133162);
            // Date header only above the first recording of each day
            if (i == 0 || !item.isSameDay(list.get(i - 1))) {
                // Uses the default locale's MEDIUM date style, so the header text depends on the
                // device locale.
                String format = item.getDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                z_2 textStyle = ((e3_2) composer.t(f3_2.a_5)).l;
                androidx.compose.material3.c3_2.b(format, a9.d_2.R0(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                k0_2.q(x1_2.f(baseModifier, 8), composer, 6);
            }
            composer.E();
            long backgroundColor = ((androidx.compose.material3.i0_2) composer.t(j0_2.a_5)).f();
            float floatValue2 = 8;
            r0.f_2 modifier2 = a9.d_2.A(a9.d_2.Q0(baseModifier, 0.0F, floatValue2, 1), backgroundColor);
            kotlin.jvm.functions.Function1<Recording, kotlin.Unit> onItemClick = this.onItemClick;
            // The action captures item itself, so the callback is bound to this row's recording
            // rather than to the index i.
            r0.f_2 modifier3 = a9.d_2.O0(t_2.d(modifier2, new RecordingClickAction(onItemClick, item)), floatValue2);
            composer.e(733328855);
            b0_2 measurePolicy2 = u.h_2.c(r0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            f2.c_2 density2 = (f2.c_2) composer.t(compositionLocal);
            f2.l_2 layoutDirection2 = (f2.l_2) composer.t(compositionLocal2);
            y2_2 viewConfiguration2 = (y2_2) composer.t(compositionLocal3);
            n0.a_2 materializerOf2 = j1.r_2.a(modifier3);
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
            k0_2.d0(composer, measurePolicy2, setMeasurePolicy);
            k0_2.d0(composer, density2, setDensity);
            k0_2.d0(composer, layoutDirection2, setLayoutDirection);
            k0_2.d0(composer, viewConfiguration2, setViewConfiguration);
            composer.h();
            b4.c_2.c(0, materializerOf2, new o2<>(composer), composer, 2058660585, -1993654941);
            r0.f_2 padding = a9.d_2.R0(x1_2.e(baseModifier), floatValue2, floatValue2, 0.0F, floatValue2, 4);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.g;
            composer.e(693286680);
            b0_2 measurePolicy3 = q1_2.a(u.e.a, verticalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 density3 = (f2.c_2) composer.t(compositionLocal);
            f2.l_2 layoutDirection3 = (f2.l_2) composer.t(compositionLocal2);
            y2_2 viewConfiguration3 = (y2_2) composer.t(compositionLocal3);
            n0.a_2 materializerOf3 = j1.r_2.a(padding);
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
            k0_2.d0(composer, measurePolicy3, setMeasurePolicy);
            k0_2.d0(composer, density3, setDensity);
            k0_2.d0(composer, layoutDirection3, setLayoutDirection);
            k0_2.d0(composer, viewConfiguration3, setViewConfiguration);
            composer.h();
            b4.c_2.c(0, materializerOf3, new o2<>(composer), composer, 2058660585, 653853055);
            v1_2.b(o1.b_2.a(com.rl.lifeinsights.R.drawable.history1, composer), "history1", null, null, null, 0.0F,
                    null, composer, 56, 124);
            k0_2.q(x1_2.i(baseModifier, 16), composer, 6);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            y1_2.a inspectorInfo = y1_2.a_5;
            d1_2 weight = new d1_2(true);
            baseModifier.G(weight);
            composer.e(-483455358);
            b0_2 measurePolicy4 = u.p_2.a(horizontalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 density4 = (f2.c_2) composer.t(compositionLocal);
            f2.l_2 layoutDirection4 = (f2.l_2) composer.t(compositionLocal2);
            y2_2 viewConfiguration4 = (y2_2) composer.t(compositionLocal3);
            n0.a_2 materializerOf4 = j1.r_2.a(weight);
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
            k0_2.d0(composer, measurePolicy4, setMeasurePolicy);
            k0_2.d0(composer, density4, setDensity);
            k0_2.d0(composer, layoutDirection4, setLayoutDirection);
            k0_2.d0(composer, viewConfiguration4, setViewConfiguration);
            composer.h();
            b4.c_2.c(0, materializerOf4, new o2<>(composer), composer, 2058660585, 1440683337);
            // A null title becomes "" so c3_2.b always receives a non-null string.
            String title = item.getTitle();
            if (title == null) {
                title = "";
            }
            androidx.compose.material3.c3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, ((e3_2) composer.t(f3_2.a_5)).k, composer, 0, 3120, 55294);
            // Each run of E, E, F, E, E matches one nested block opened above. One run follows the
            // title, and three more follow the Edit icon, one for each remaining block. Adding or
            // removing a block means changing both the opening sequence and its run here.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            k0_2.q(x1_2.i(baseModifier, floatValue2), composer, 6);
            z0.b_2 edit = o1.b_2.a(com.rl.lifeinsights.R.drawable.edit, composer);
            kotlin.jvm.functions.Function1<Recording, kotlin.Unit> onEditClick = this.onEditClick;
            // This tap target is separate from the card's RecordingClickAction, so edit taps go to
            // onEditClick with the same item.
            s0_2.b(edit, "Edit", t_2.d(baseModifier, new RecordingOptionsAction(onEditClick, item)), 0L, composer,
                    56, 8);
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
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return kotlin.Unit.INSTANCE;
    }
}
