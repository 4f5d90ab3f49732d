/*
 * Renders the recordings screen from a TranscriptionsList, choosing the layout by whether its
 * transcription list is empty. The empty layout emits fixed texts and an image with no callbacks
 * attached. The other layout nests two things inside one outer column: a header column with the
 * title and a tag row, then a box that holds the filtered recording list followed by a box with
 * the create-insights button. Every node goes through the single composerImpl obtained at the
 * start, in a fixed run of calls. The end registers a lambda that reruns the whole function with
 * the same arguments.
 */
package app.recordings;

import a0.k0_2;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.w_2;
import androidx.compose.material3.x_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.platform.y2_2;

import com.rl.lifeinsights.data.model.Recording;
import com.rl.lifeinsights.data.model.TranscriptionsList;

import g0.b2_2;
import g0.c3_2;
import g0.o2;

import j1.b0_2;
import j1.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import r.v1_2;

import r1.z_2;

import u.k1_2;
import u.x1_2;

import v.n0_2;
import v.o0_2;

import w0.s_2;

public final class RecordingsScreenKt {
    /**
     * changed is forwarded unchanged to the tag items and, with its lowest bit set, to the rerun.
     * selectedTag may be null, which turns tag filtering off; that is why it is the one argument
     * left out of the checks below.
     */
    public static final void RecordingsScreen(final TranscriptionsList transcriptionList,
            final String selectedTag, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onTagClicked,
            final yc.a_2<kotlin.Unit> onStartRecordingClicked, final kotlin.jvm.functions.Function1<? super Recording, kotlin.Unit> onRecordingClicked,
            final kotlin.jvm.functions.Function1<? super Recording, kotlin.Unit> onRecordingOptionsClicked,
            final yc.a_2<kotlin.Unit> onCreateInsightsClicked, g0.i_2 composer, final int changed) {
        zc.i_2.f(transcriptionList, "transcriptionList");
        zc.i_2.f(onTagClicked, "onTagClicked");
        zc.i_2.f(onStartRecordingClicked, "onStartRecordingClicked");
        zc.i_2.f(onRecordingClicked, "onRecordingClicked");
        zc.i_2.f(onRecordingOptionsClicked, "onRecordingOptionsClicked");
        zc.i_2.f(onCreateInsightsClicked, "onCreateInsightsClicked");
        // composerImpl receives every later call, including the remembered click handler block,
        // and the restart scope read at the end comes from it too.
        g0.j_2 composerImpl = composer.p(662655420);
        // Only the transcription list decides the branch, not the tags. A list with tags but no
        // transcriptions still gets the empty layout.
        boolean isEmpty = transcriptionList.getTranscriptions().isEmpty();
        // itemAlignment feeds each u.i0_2 wrapper around the texts and the image, and
        // columnAlignment feeds each u.p_2.a measure policy. modifier is the base of every
        // modifier chain below.
        r0.b_2.a_2 itemAlignment = r0.a_2.a_3.j;
        r0.b_2.a_2 columnAlignment = r0.a_2.a_3.i;
        r0.f_2 modifier = r0.f_2.a_2.v;
        // Passed as the last argument of every materialized.O call in both branches.
        Integer noChanges = 0;
        if (isEmpty) {
            composerImpl.e(-1187579812);
            // The empty column chains x1_2.d, the scheme value a() through a9.d_2.A, and a9.d_2.Q0
            // with 24. The list in the other branch reads the same scheme value.
            r0.f_2 columnModifier = a9.d_2.Q0(a9.d_2.A(x1_2.d(modifier), ((i0_2) composerImpl.t(j0_2.a_5)).a()), 0.0F, 24, 1);
            composerImpl.e(-483455358);
            u.e.i verticalArrangement = u.e.a;
            b0_2 measurePolicy = u.p_2.a(columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.t(h1_2.e_3);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.t(h1_2.k_3);
            y2_2 viewConfiguration = (y2_2) composerImpl.t(h1_2.p_3);
            l1.g_2.l.getClass();
            l1.z_2.a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materialized = r_2.a(columnModifier);
            // The run from this check through materialized.O repeats for every layout node in the
            // file. It does the applier type check, then H(constructor) when L is set or z()
            // otherwise. Four d0 calls follow, pairing the measure policy, density, layout
            // direction and view configuration each with its own l1.g_2.a_2 setter, then h() and
            // the content call. Keep each value matched with its setter when editing any copy.
            if (!(composerImpl.a instanceof g0.d_2)) {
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
            k0_2.d0(composerImpl, measurePolicy, l1.g_2.a_2.e_3);
            k0_2.d0(composerImpl, density, l1.g_2.a_2.d_4);
            k0_2.d0(composerImpl, layoutDirection, l1.g_2.a_2.f);
            k0_2.d0(composerImpl, viewConfiguration, l1.g_2.a_2.g);
            composerImpl.h();
            materialized.O(new o2<>(composerImpl), composerImpl, noChanges);
            composerImpl.e(2058660585);
            composerImpl.e(1555040075);
            y1_2.a titleInspector = y1_2.a_5;
            u.i0_2 titleAlign;
            modifier.G(titleAlign = new u.i0_2(itemAlignment));
            c3_2 localTextStyles = f3_2.a_5;
            // The title uses text style g from the theme lookup, the headline below uses h, and
            // the hint passes none. Only the headline and the hint get a c2.h_2(3) argument.
            androidx.compose.material3.c3_2.b("Recordings", titleAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((e3_2) composerImpl.t(localTextStyles)).g, composerImpl, 6, 0, 65532);
            k0_2.q(u.r_2.a(modifier), composerImpl, 0);
            z0.b_2 emptyIcon = o1.b_2.a(com.rl.lifeinsights.R.drawable.empty_recordings_icon, composerImpl);
            y1_2.a iconInspector = y1_2.a_5;
            u.i0_2 iconAlign = new u.i0_2(itemAlignment);
            modifier.G(iconAlign);
            v1_2.b(emptyIcon, "Empty recordings", iconAlign, null, null, 0.0F, null, composerImpl, 56, 120);
            // The gaps between items come from k0_2.q calls: u.r_2.a around the image and after
            // the hint, and a fixed 16 through x1_2.f between the headline and the hint.
            k0_2.q(u.r_2.a(modifier), composerImpl, 0);
            y1_2.a headlineInspector = y1_2.a_5;
            u.i0_2 headlineAlign;
            modifier.G(headlineAlign = new u.i0_2(itemAlignment));
            z_2 headlineStyle = ((e3_2) composerImpl.t(localTextStyles)).h;
            androidx.compose.material3.c3_2.b("You don't have any recordings yet", headlineAlign, 0L, 0L, null, null, null, 0L,
                    null, new c2.h_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 6, 0, 65020);
            k0_2.q(x1_2.f(modifier, 16), composerImpl, 6);
            y1_2.a hintInspector = y1_2.a_5;
            u.i0_2 hintAlign;
            modifier.G(hintAlign = new u.i0_2(itemAlignment));
            androidx.compose.material3.c3_2.b("Start recording the great thoughts and ideas to organize them here.",
                    hintAlign, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                    130556);
            k0_2.q(u.r_2.a(modifier), composerImpl, 0);
            // These six U calls, with true only in third place, end the empty layout after all its
            // content. If a nested node is added or removed above, this run has to change with it,
            // like the matching run at the end of the other branch.
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.e(-1187578294);
            // The outer column takes the fill modifier and holds, in order, the header column and
            // then a box. That box holds the list and, after it, the button box.
            r0.f_2 fillModifier = x1_2.d(modifier);
            composerImpl.e(-483455358);
            u.e.i verticalArrangement = u.e.a;
            b0_2 measurePolicy = u.p_2.a(columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // The composition-local keys here, and the four setter handles below, are read once
            // and reused by all four nodes of this branch. The empty branch reads them inline
            // instead.
            c3_2 localDensity = h1_2.e_3;
            f2.c_2 density = (f2.c_2) composerImpl.t(localDensity);
            c3_2 localLayoutDirection = h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
            c3_2 localViewConfiguration = h1_2.p_3;
            y2_2 viewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
            l1.g_2.l.getClass();
            l1.z_2.a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materialized = r_2.a(fillModifier);
            // Read once here and reused by the three later type checks in this branch.
            g0.d_2 applier = composerImpl.a;
            if (!(applier instanceof g0.d_2)) {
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
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_3;
            k0_2.d0(composerImpl, measurePolicy, setMeasurePolicy);
            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            k0_2.d0(composerImpl, density, setDensity);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            k0_2.d0(composerImpl, layoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            k0_2.d0(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.h();
            materialized.O(new o2<>(composerImpl), composerImpl, noChanges);
            composerImpl.e(2058660585);
            composerImpl.e(1332800866);
            composerImpl.e(-483455358);
            // The header is a nested column built on the plain base modifier, not on the outer
            // column's fill modifier.
            b0_2 headerMeasurePolicy = u.p_2.a(columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 headerDensity = (f2.c_2) composerImpl.t(localDensity);
            f2.l_2 headerLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
            y2_2 headerViewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
            n0.a_2 headerMaterialized = r_2.a(modifier);
            if (!(applier instanceof g0.d_2)) {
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
            k0_2.d0(composerImpl, headerMeasurePolicy, setMeasurePolicy);
            k0_2.d0(composerImpl, headerDensity, setDensity);
            k0_2.d0(composerImpl, headerLayoutDirection, setLayoutDirection);
            k0_2.d0(composerImpl, headerViewConfiguration, setViewConfiguration);
            composerImpl.h();
            headerMaterialized.O(new o2<>(composerImpl), composerImpl, noChanges);
            composerImpl.e(2058660585);
            composerImpl.e(726318380);
            y1_2.a titleInspector = y1_2.a_5;
            androidx.compose.material3.c3_2.b("Recordings", new u.i0_2(itemAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((e3_2) composerImpl.t(f3_2.a_5)).g, composerImpl, 6, 0, 65532);
            // The value 24 sets both the gap under the title and the first number given to
            // a9.d_2.P0 for the button box, so changing it moves both. The 16 in that call is
            // separate.
            float headerSpacing = 24;
            k0_2.q(x1_2.f(modifier, headerSpacing), composerImpl, 6);
            // Builds the tag items. The item count is the number of tags, and each item gets the
            // whole list, the selected tag, onTagClicked and changed through TagListItemsLambda.
            final class TagRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public TagRowContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    o0_2 listScope = (o0_2) scope;
                    zc.i_2.f(listScope, "$this$LazyRow");
                    TranscriptionsList list = transcriptionList;
                    int size = list.getTags().size();
                    n0.a_2 itemContent = n0.b_2.c(1655096087, new TagListItemsLambda(list, selectedTag, onTagClicked, changed), true);
                    listScope.a(size, null, n0_2.v, itemContent);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // A new TagRowContent is made on every pass, so it always reads this call's parameters
            // rather than those of an earlier pass.
            v.e.b(x1_2.e(modifier), null, null, false, null, null, null, false, new TagRowContent(), composerImpl, 6, 254);
            // These calls end the header section before the box begins. The box then follows the
            // header in the outer column instead of landing inside it.
            ac.z_2.k(composerImpl, false, false, true, false);
            composerImpl.U(false);
            r0.f_2 boxModifier = x1_2.d(modifier);
            composerImpl.e(733328855);
            // boxAlignment serves both this box and the button box inside it. The button box's own
            // position comes from buttonAlignment through u.g_2 instead.
            r0.b_2 boxAlignment = r0.a_2.a_3.a;
            b0_2 boxMeasurePolicy = u.h_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) composerImpl.t(localDensity);
            f2.l_2 boxLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
            y2_2 boxViewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
            n0.a_2 boxMaterialized = r_2.a(boxModifier);
            if (!(applier instanceof g0.d_2)) {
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
            k0_2.d0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            k0_2.d0(composerImpl, boxDensity, setDensity);
            k0_2.d0(composerImpl, boxLayoutDirection, setLayoutDirection);
            k0_2.d0(composerImpl, boxViewConfiguration, setViewConfiguration);
            composerImpl.h();
            boxMaterialized.O(new o2<>(composerImpl), composerImpl, noChanges);
            composerImpl.e(2058660585);
            composerImpl.e(-1089595492);
            r0.f_2 listModifier = x1_2.d(modifier);
            c3_2 localScheme = j0_2.a_5;
            // Rebuilds the filtered list each time the list content runs, so a new selectedTag or
            // transcription list takes effect on the next pass.
            final class RecordingListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public RecordingListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    o0_2 listScope = (o0_2) scope;
                    zc.i_2.f(listScope, "$this$LazyColumn");
                    Iterable transcriptions = transcriptionList.getTranscriptions();
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = transcriptions.iterator();
                    // Keeps every recording when no tag is selected, otherwise only those carrying the tag
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // matches is reset to 1 on every loop turn, so one rejected recording
                        // never affects the next.
                        int matches = 1;
                        if (!hasNext) {
                            break;
                        }
                        Object element = iterator.next();
                        Recording recording = (Recording) element;
                        String tag = selectedTag;
                        if (tag != null) {
                            List<String> tags = recording.getTags();
                            // With a tag selected, a recording with null tags is dropped just like
                            // one whose tags lack it. For example, with selectedTag "work" and
                            // tags ["work","home"], null and ["home"], only the first is kept and
                            // size becomes 1. With selectedTag null, all recordings stay,
                            // including those with null tags.
                            if ((tags != null && tags.contains(tag) ? 1 : 0) == 0) {
                                matches = 0;
                            }
                        }
                        if (matches != 0) {
                            list.add(element);
                        }
                    }
                    // The count and the list handed to RecordingListItem both come from the same
                    // filtered entries, so they cannot disagree.
                    int size = list.size();
                    n0.a_2 itemContent = n0.b_2.c(-1417520033,
                            new RecordingListItem(list, onRecordingClicked, onRecordingOptionsClicked), true);
                    listScope.a(size, null, n0_2.v, itemContent);
                    // After the recording items, one more entry is added through listScope.b with
                    // InsightsSingletons.spacerItem, even when the filter leaves no recordings.
                    listScope.b(null, null, InsightsSingletons.spacerItem);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The list combines the fill modifier with the scheme value a(), the same scheme read
            // that the empty layout's column uses.
            v.e.a(a9.d_2.A(listModifier, ((i0_2) composerImpl.t(localScheme)).a()), null, null, false, null, null, null, false,
                    new RecordingListContent(), composerImpl, 0, 254);
            // The button box sits in the same box as the list, after it. Its chain uses a9.d_2.P0
            // with 24 and 16 and a9.d_2.A with s_2.f, and G then appends u.g_2 with
            // buttonAlignment.
            r0.f_2 buttonBoxBase = a9.d_2.A(a9.d_2.P0(modifier, headerSpacing, 16), s_2.f);
            r0.b_2 buttonAlignment = r0.a_2.a_3.e;
            zc.i_2.f(buttonBoxBase, "<this>");
            r0.f_2 buttonBoxModifier = buttonBoxBase.G(new u.g_2(buttonAlignment));
            composerImpl.e(733328855);
            b0_2 buttonBoxMeasurePolicy = u.h_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 buttonBoxDensity = (f2.c_2) composerImpl.t(localDensity);
            f2.l_2 buttonBoxLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
            y2_2 buttonBoxViewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
            n0.a_2 buttonBoxMaterialized = r_2.a(buttonBoxModifier);
            if (!(applier instanceof g0.d_2)) {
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
            k0_2.d0(composerImpl, buttonBoxMeasurePolicy, setMeasurePolicy);
            k0_2.d0(composerImpl, buttonBoxDensity, setDensity);
            k0_2.d0(composerImpl, buttonBoxLayoutDirection, setLayoutDirection);
            k0_2.d0(composerImpl, buttonBoxViewConfiguration, setViewConfiguration);
            composerImpl.h();
            buttonBoxMaterialized.O(new o2<>(composerImpl), composerImpl, noChanges);
            composerImpl.e(2058660585);
            composerImpl.e(199126102);
            k1_2 defaultPadding = x_2.a;
            // The button colors come from the scheme value t() through x_2.a, reading the same
            // scheme as the list.
            w_2 buttonColors = x_2.a(((i0_2) composerImpl.t(localScheme)).t(), composerImpl, 14);
            r0.f_2 buttonModifier = x1_2.e(modifier);
            composerImpl.e(1157296644);
            // CreateInsightsClick captures onCreateInsightsClicked, so a stored handler built for
            // an earlier callback would call the old one. callbackChanged catches a new callback,
            // and the sentinel g0.i_2.a_2.a marks a slot where nothing is stored yet.
            boolean callbackChanged = composerImpl.G(onCreateInsightsClicked);
            Object onClick = composerImpl.e0();
            // Remembered click handler, recreated only when the callback changes
            if (callbackChanged || onClick == g0.i_2.a_2.a) {
                final class CreateInsightsClick extends kotlin.jvm.internal.Lambda implements yc.a_2 {
                    public CreateInsightsClick() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        onCreateInsightsClicked.H();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onClick = new CreateInsightsClick();
                // L0 stores the new handler, so the next pass reads it back through e0 and skips
                // building another.
                composerImpl.L0(onClick);
            }
            composerImpl.U(false);
            // The remembered handler, not onCreateInsightsClicked itself, is passed as the click
            // action. The button content is the shared InsightsSingletons.insightsButtonContent.
            c0_2.a((yc.a_2) onClick, buttonModifier, false, null, buttonColors, null, null, null, null,
                    InsightsSingletons.insightsButtonContent, composerImpl, 805306416, 492);
            // These four calls end the sections opened since the header closed, innermost first.
            // Only the position of true differs between them, so keep their order.
            ac.z_2.k(composerImpl, false, false, true, false);
            ac.z_2.k(composerImpl, false, false, false, true);
            ac.z_2.k(composerImpl, false, false, false, false);
            ac.z_2.k(composerImpl, true, false, false, false);
        }
        // X returns the restart scope for this call or null. A RecomposeLambda is stored in its d
        // field only when a scope exists.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    g0.i_2 composerArg = (g0.i_2) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 sets the lowest bit before d6.a_2.T1 sees it, so 6 becomes 7.
                    // Every other argument is the same captured value as in this call.
                    RecordingsScreenKt.RecordingsScreen(transcriptionList, selectedTag, onTagClicked, onStartRecordingClicked,
                            onRecordingClicked, onRecordingOptionsClicked, onCreateInsightsClicked, composerArg,
                            d6.a_2.T1(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new RecomposeLambda();
        }
    }
}
