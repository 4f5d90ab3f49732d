/*
 * Builds add-tag screen content in one composable call. A padded column holds a title, then a row
 * with a text field and an add button, then a subtitle, then one clickable text line per existing
 * tag. Typed text lives in a remembered state object that feeds the field and gates the button.
 * Each keystroke updates that state before it reaches onTagTextChanged. Click handlers are cached
 * in composer slots and rebuilt only when their captured inputs change. At the end a block is
 * stored on the returned scope, so the whole function can run again with its resolved arguments.
 */
package ui.addtag;

import a0.k0_2;
import a0.m0_2;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.t2_2;
import androidx.compose.material3.w_2;
import androidx.compose.material3.x_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.platform.y2_2;

import com.rl.lifeinsights.data.model.Recording;

import g0.b2_2;
import g0.c3_2;
import g0.j_2;
import g0.m1_2;

import j1.b0_2;
import j1.r_2;

import java.util.Iterator;
import java.util.List;


import kotlin.Unit;

import r.t_2;

import r1.z_2;

import r7.a1_2;

import u.d1_2;
import u.k1_2;
import u.p_2;
import u.q1_2;
import u.x1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AddTagScreen {

    /**
     * The bits of defaults mark which optional parameters the caller left out. Bit 4 stands for
     * onDismiss and bit 16 for onTagClick, and each missing one is swapped for a do-nothing object
     * below.
     */
    public static final void AddTagContent(
            final Recording recording,
            final List<String> tags,
            yc.a_2<Unit> onDismiss,
            final Function1<? super String, Unit> onTagTextChanged,
            Function1<? super String, Unit> onTagClick,
            g0.i_2 composer,
            final int changed,
            final int defaults) {
        zc.i_2.f(recording, "recording");
        zc.i_2.f(tags, "tags");
        zc.i_2.f(onTagTextChanged, "onTagTextChanged");
        j_2 startRestartGroup = composer.p(-573547007);
        // Example: the preview passes defaults 0, so both tests fail and its own handlers are
        // kept. A caller passing 20 (4 + 16) gets both no-op replacements.
        if ((defaults & 4) != 0) {
            onDismiss = NoOpFunction0.INSTANCE;
        }
        if ((defaults & 16) != 0) {
            onTagClick = NoOpStringFunction.INSTANCE;
        }
        // Every child modifier below starts from companion, including the spacers, the button and
        // the per-tag click targets.
        final r0.f_2 companion = r0.f_2.a_2.v;
        r0.f_2 fillWidth = x1_2.e(companion);
        c3_2 compositionLocal = j0_2.a_5;
        // The column's modifier starts from the full-width modifier and passes through three
        // wrappers, the last taking 24. The add button below passes 4 to the same O0.
        r0.f_2 padding = a9.d_2.O0(
                a9.d_2.n1(
                        a9.d_2.A(
                                fillWidth,
                                ((i0_2) startRestartGroup.t(compositionLocal)).a()),
                        a9.d_2.W0(startRestartGroup)),
                24);
        startRestartGroup.e(-483455358);
        u.e.i vertical = u.e.a;
        // The layout policy and the three local values are read before the node is opened, because
        // the d0 calls after it write them into that node.
        b0_2 columnPolicy = p_2.a(r0.a_2.a_3.i, startRestartGroup);
        startRestartGroup.e(-1323940314);
        c3_2 compositionLocal2 = h1_2.e_3;
        f2.c_2 density = (f2.c_2) startRestartGroup.t(compositionLocal2);
        c3_2 compositionLocal3 = h1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) startRestartGroup.t(compositionLocal3);
        c3_2 compositionLocal4 = h1_2.p_3;
        y2_2 viewConfiguration = (y2_2) startRestartGroup.t(compositionLocal4);
        l1.g_2.l.getClass();
        l1.z_2.a constructor = l1.g_2.a_2.b_4;
        n0.a_2 materialized = r_2.a(padding);
        g0.d_2 applier = startRestartGroup.a;
        // applier is typed g0.d_2, so this instanceof fails only when it is null. The result is
        // kept and tested again before the row node is opened.
        boolean validApplier = applier instanceof g0.d_2;
        if (!validApplier) {
            k0_2.Q();
            throw null;
        }
        startRestartGroup.r();
        // The same constructor is used again for the row node below, so the column and the row
        // come from one factory. Both branches are followed by clearing x.
        if (startRestartGroup.L) {
            startRestartGroup.H(constructor);
        } else {
            startRestartGroup.z();
        }
        startRestartGroup.x = false;
        k0_2.d0(
                startRestartGroup, columnPolicy, l1.g_2.a_2.e_3);
        k0_2.d0(startRestartGroup, density, l1.g_2.a_2.d_4);
        k0_2.d0(
                startRestartGroup, layoutDirection, l1.g_2.a_2.f);
        m0_2.d(
                0,
                materialized,
                a0.i0_2.d(
                        startRestartGroup, viewConfiguration,
                        l1.g_2.a_2.g, startRestartGroup),
                startRestartGroup,
                2058660585,
                2090121591);
        // The title and the subtitle are both resolved from string resources and styled from the
        // object read through f3_2.a_5. The title takes its field h and the subtitle its field n.
        String string = a1_2.g0(com.rl.lifeinsights.R.string.add_tag_title_text, startRestartGroup);
        c3_2 compositionLocal5 = f3_2.a_5;
        z_2 textStyle = ((e3_2) startRestartGroup.t(compositionLocal5)).h;
        androidx.compose.material3.c3_2.b(
                string,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new c2.h_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                startRestartGroup,
                0,
                0,
                65022);
        // One spacing value of 16 is shared by three spacers: after the title, after the input row
        // and after the subtitle.
        float dimenVal = 16;
        k0_2.q(x1_2.f(companion, dimenVal), startRestartGroup, 6);
        startRestartGroup.e(-492369756);
        Object rememberedValue = startRestartGroup.e0();
        g0.i_2.a_2.a empty = g0.i_2.a_2.a;
        // The slot holds the sentinel only on the first pass. The state seeded with an empty
        // string is stored then, and later passes reuse it, so typed text survives reruns.
        if (rememberedValue == empty) {
            rememberedValue = a1_2.O("");
            startRestartGroup.L0(rememberedValue);
        }
        startRestartGroup.U(false);
        final m1_2 tagState = (m1_2) rememberedValue;
        final r0.f_2 fillWidthModifier = x1_2.e(companion);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.g;
        startRestartGroup.e(693286680);
        b0_2 rowPolicy = q1_2.a(u.e.a, centerVertically, startRestartGroup);
        startRestartGroup.e(-1323940314);
        f2.c_2 density2 = (f2.c_2) startRestartGroup.t(compositionLocal2);
        f2.l_2 layoutDirection2 = (f2.l_2) startRestartGroup.t(compositionLocal3);
        y2_2 viewConfiguration2 = (y2_2) startRestartGroup.t(compositionLocal4);
        n0.a_2 materialized2 = r_2.a(fillWidthModifier);
        if (!validApplier) {
            k0_2.Q();
            throw null;
        }
        startRestartGroup.r();
        if (startRestartGroup.L) {
            startRestartGroup.H(constructor);
        } else {
            startRestartGroup.z();
        }
        startRestartGroup.x = false;
        m0_2.d(
                0,
                materialized2,
                a0.i0_2.e(
                        startRestartGroup, rowPolicy, l1.g_2.a_2.e_3,
                        startRestartGroup, density2, l1.g_2.a_2.d_4, startRestartGroup, layoutDirection2,
                        l1.g_2.a_2.f, startRestartGroup, viewConfiguration2,
                        l1.g_2.a_2.g, startRestartGroup),
                startRestartGroup,
                2058660585,
                314762203);
        // The weight is the constant 1.0, so this guard never throws as written.
        if ((1.0f > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                    .toString());
        }
        y1_2.a rowScope = y1_2.a_5;
        // The same requester object goes to companion.G and then to the text field call.
        final d1_2 requester = new d1_2(true);
        companion.G(requester);
        // The field shows the text currently held in tagState. The button's enabled test below
        // reads the same value.
        String discardString = (String) tagState.getValue();
        startRestartGroup.e(511388516);
        final Function1 function1 = onTagTextChanged;
        // The change callback is rebuilt whenever the state object or onTagTextChanged differs
        // from what the slot last saw. A new parent callback therefore replaces the captured one
        // instead of going stale; otherwise the cached instance is reused.
        boolean changed2 = startRestartGroup.G(tagState) | startRestartGroup.G(function1);
        Object rememberedValue2 = startRestartGroup.e0();
        if (changed2 || rememberedValue2 == empty) {
            final class AddTagContent extends Lambda implements Function1 {
                public AddTagContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    String str = (String) obj;
                    zc.i_2.f(str, "newValue");
                    // The local state is set before the parent is told, so the field and the
                    // button follow the new text even if the parent callback ignores it.
                    tagState.setValue(str);
                    function1.invoke(str);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue2 = new AddTagContent();
            startRestartGroup.L0(rememberedValue2);
        }
        startRestartGroup.U(false);
        t2_2.a(
                discardString,
                (Function1) rememberedValue2,
                requester,
                true,
                false,
                null,
                null,
                TagScreenComposables.placeholderComposable,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                null,
                startRestartGroup,
                12585984, 12582912,
                0, 8257392
                );
        k1_2 textFieldDefaultsValues = x_2.a;
        // The button colours come from the t() value of the same local that fed the column's
        // padding chain.
        final w_2 colors = x_2.a(
                ((i0_2) startRestartGroup.t(compositionLocal)).t(),
                startRestartGroup,
                14);
        final r0.f_2 addButtonModifier = a9.d_2.O0(companion, 4);
        // The button is enabled only for non-empty text: "" disables it and "a" enables it.
        // Pressing it runs only onDismiss; the typed text reaches the caller solely through
        // onTagTextChanged as it is typed.
        boolean enabled = ((String) tagState.getValue()).length() > 0;
        startRestartGroup.e(1157296644);
        // The tap handler's cache is keyed on onDismiss alone, because that is the only value it
        // captures.
        final yc.a_2 function0 = onDismiss;
        boolean changed3 = startRestartGroup.G(function0);
        Object rememberedValue3 = startRestartGroup.e0();
        if (changed3 || rememberedValue3 == empty) {
            final class AddTagTapHandler extends Lambda implements yc.a_2 {
                public AddTagTapHandler() {
                    super(0);
                }

                @Override
                public final Object H() {
                    function0.H();
                    return Unit.INSTANCE;
                }
            }
            rememberedValue3 = new AddTagTapHandler();
            startRestartGroup.L0(rememberedValue3);
        }
        startRestartGroup.U(false);
        c0_2.a(
                (yc.a_2) rememberedValue3,
                addButtonModifier,
                enabled,
                null,
                colors,
                null,
                null,
                null,
                null,
                TagScreenComposables.addButtonComposable,
                startRestartGroup,
                805306416, 488
                );
        ac.z_2.k(startRestartGroup, false, false, true, false);
        startRestartGroup.U(false);
        k0_2.q(x1_2.f(companion, dimenVal), startRestartGroup, 6);
        String string2 = a1_2.g0(
                com.rl.lifeinsights.R.string.add_tag_select_subtitle_text,
                startRestartGroup);
        z_2 textStyle2 = ((e3_2) startRestartGroup.t(compositionLocal5)).n;
        androidx.compose.material3.c3_2.b(
                string2,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new c2.h_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle2,
                startRestartGroup,
                0,
                0,
                65022);
        k0_2.q(x1_2.f(companion, dimenVal), startRestartGroup, 6);
        // Each tag becomes a full-width text line whose click modifier calls onTagClick with that
        // tag. Duplicate tags each get their own line, and an empty list leaves only the headings
        // and the input row.
        Iterator<String> it = tags.iterator();
        while (it.hasNext()) {
            final String tag = it.next();
            startRestartGroup.e(511388516);
            final Function1 function12 = onTagClick;

            // The tap callback is keyed on both the handler and the tag string. If a different tag
            // lands at this position, it gets a new callback instead of the old tag's.
            boolean changed4 = startRestartGroup.G(function12) | startRestartGroup.G(tag);
            Object rememberedValue4 = startRestartGroup.e0();
            if (changed4 || rememberedValue4 == empty) {
                final class TagListEntry extends Lambda implements yc.a_2 {
                    public TagListEntry() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        function12.invoke(tag);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue4 = new TagListEntry();
                startRestartGroup.L0(rememberedValue4);
            }
            startRestartGroup.U(false);
            // The click modifier wraps companion, then Q0 with 8, then x1_2.e. Unlike the
            // headings, the tag text is drawn with no explicit style.
            androidx.compose.material3.c3_2.b(tag,
                    x1_2.e(
                            a9.d_2.Q0(
                                    t_2.d(companion, (yc.a_2) rememberedValue4),
                                    0.0f,
                                    8,
                                    1)
                    ),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    startRestartGroup,
                    0,
                    0,
                    131068);
            onTagClick = function12;
        }
        ac.z_2.k(startRestartGroup, false, false, true, false);
        startRestartGroup.U(false);
        // These finals hold the resolved callbacks, so a rerun passes the substituted no-ops
        // rather than the caller's omitted values. defaults is passed on unchanged, so the
        // substitution simply happens again.
        final yc.a_2 function02 = onDismiss;
        final Function1 function14 = onTagTextChanged;
        final Function1 function15 = onTagClick;
        b2_2 recomposeScope = startRestartGroup.X();
        // X may return null, in which case no rerun block is stored.
        if (recomposeScope != null) {
            final class RecomposeBlock extends Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Runs the whole function again with the same recording, tags and callbacks.
                    // Only the composer comes from the scope, and bit 1 of changed is set before
                    // it is handed to T1.
                    AddTagScreen.AddTagContent(
                            recording,
                            tags,
                            function02,
                            function14,
                            function15,
                            (g0.i_2) obj,
                            d6.a_2.T1(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }
}
