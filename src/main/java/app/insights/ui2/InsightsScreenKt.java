/*
 * Compose UI for the insights overview. InsightsScreen checks which parameters changed, replaces
 * omitted callbacks with shared no-op lambdas, and hands a loaded state to TagDetails; the loading
 * state and any other state draw nothing. TagDetails lays out a title bar whose back action is
 * built from onShowInsights, then a padded column with a heading, one chip per TagCount, and an
 * options panel for the selected tag. A chip sends its tag, or null when the current selection is
 * tapped again, to onSelectTag through SelectTagAction. The panel's edit and delete buttons send
 * the state's selectedTag through EditTagAction and DeleteTagAction, and both functions store a
 * restart lambda that calls them again with the same arguments.
 */
package app.insights.ui2;

import a0.k0_2;
import a0.m0_2;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.w_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.platform.y2_2;

import com.rl.lifeinsights.ui.insights.viewmodel.OverviewState;

import app.feedback.TitleBar;

import g0.b2_2;
import g0.c3_2;

import j1.b0_2;
import j1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import r.t_2;

import r1.z_2;

import app.tagcount.TagCount;

import u.i1_2;
import u.k1_2;
import u.s1_2;
import u.s_2;
import u.x1_2;
import u.x_2;

import w0.e0_2;

public final class InsightsScreenKt {
    /**
     * Each parameter owns a 3-bit slot in the flag words, starting at bit 1 and moving 3 bits per
     * parameter: viewState uses mask 14, onEditTag 112, and so on up to onShowInsights at 3670016.
     * Bit k of defaults marks parameter k as omitted.
     */
    public static final void InsightsScreen(final OverviewState viewState, Function1<? super String, Unit> onEditTag, Function1<? super String, Unit> onEntrySelect, Function1<? super String, Unit> onDeleteTag, Function1<? super String, Unit> onSelectTag, Function0<Unit> onInsightsAction, Function0<Unit> onShowInsights, g0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        g0.j_2 composerImplStartRestartGroup = composer.p(1441823370);
        // An omitted parameter's slot is set to 6. Otherwise, if the caller left the slot at 0,
        // the comparison result sets it to 4 when true or 2 when false; a non-zero slot from the
        // caller is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.G(viewState) ? 4 : 2) | changed;
        }
        // The same pattern repeats for every callback, with the values shifted left 3 bits each
        // time. For example, onEditTag uses 48 when omitted and 32 or 16 from its comparison,
        // which is 6, 4 and 2 times 8.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.l(onEditTag) ? 32 : 16;
        }
        Function1 entrySelect = onEntrySelect;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.l(onEntrySelect) ? 256 : 128;
        }
        Function1 deleteTag = onDeleteTag;
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.l(onDeleteTag) ? 2048 : 1024;
        }
        Function1 selectTag = onSelectTag;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImplStartRestartGroup.l(onSelectTag) ? 16384 : 8192;
        }
        Function0 insightsAction = onInsightsAction;
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImplStartRestartGroup.l(onInsightsAction) ? 131072 : 65536;
        }
        Function0 showInsights = onShowInsights;
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImplStartRestartGroup.l(onShowInsights) ? 1048576 : 524288;
        }
        Function1 editTag;
        // The body is skipped only when the flags under mask 2995931 equal 599186, which is the
        // value 2 in each of the seven slots with bit 0 clear. A slot of 2 or 6 passes this test,
        // a slot of 4 fails it, and s() must also return true.
        if ((dirty & 2995931) == 599186 && composerImplStartRestartGroup.s()) {
            composerImplStartRestartGroup.x();
            // No substitution happens on this path, so every callback keeps the value passed in.
            editTag = onEditTag;
        } else {
            // Omitted callbacks fall back to no-op lambdas
            editTag = (defaults & 2) != 0 ? NoOpTagCallback.INSTANCE : onEditTag;
            // Bits of defaults map to callbacks as follows: 2 edit, 4 entry select, 8 delete, 16
            // select, 32 insights action, 64 show insights. Each bit picks its own no-op class,
            // and the one used for select is the only one of these that accepts null.
            if ((defaults & 4) != 0) {
                entrySelect = NoOpEntryCallback.INSTANCE;
            }
            if ((defaults & 8) != 0) {
                deleteTag = NoOpSelectCallback.INSTANCE;
            }
            if ((defaults & 16) != 0) {
                selectTag = NoOpLabelCallback.INSTANCE;
            }
            if ((defaults & 32) != 0) {
                insightsAction = NoOpInsightsAction.INSTANCE;
            }
            if ((defaults & 64) != 0) {
                showInsights = NoOpDismissAction.INSTANCE;
            }
            // Only an OverviewLoaded state reaches TagDetails; OverviewLoading and any other state
            // compose nothing here.
            if (!Intrinsics.areEqual(viewState, OverviewState.OverviewLoading.instance) && viewState instanceof OverviewState.OverviewLoaded) {
                // TagDetails takes onDeleteTag before onEntrySelect, so the flags are reordered.
                // dirty>>3 & 896 moves the delete slot (7168) down into slot 2, and dirty<<3 &
                // 7168 moves the entry-select slot (896) up into slot 3. Slot 0 is set to the
                // constant 8, and the remaining slots are copied in place.
                TagDetails((OverviewState.OverviewLoaded) viewState, editTag, deleteTag, entrySelect, selectTag, insightsAction, showInsights, composerImplStartRestartGroup, dirty & 112 | 8 | dirty >> 3 & 896 | dirty << 3 & 7168 | 57344 & dirty | 458752 & dirty | dirty & 3670016);
            }
        }
        // When X() returns non-null, a lambda that re-runs InsightsScreen is stored in its d
        // field.
        b2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // These final copies are needed because the local class below can only capture
            // effectively final locals, and the originals were reassigned above.
            final Function1 finalEditTag = editTag;
            final Function1 finalEntrySelect = entrySelect;
            final Function1 finalDeleteTag = deleteTag;
            final Function1 finalSelectTag = selectTag;
            final Function0 finalInsightsAction = insightsAction;
            final Function0 finalShowInsights = showInsights;
            // Re-invokes this composable with the same arguments on recomposition
            final class RestartInsightsScreen extends Lambda implements Function2 {
                public RestartInsightsScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.i_2 composer2 = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The call passes the resolved callbacks, changed with bit 0 set (through T1),
                    // and the same defaults, so omitted parameters are replaced by the no-op
                    // instances again.
                    InsightsScreenKt.InsightsScreen(viewState, finalEditTag, finalEntrySelect, finalDeleteTag, finalSelectTag, finalInsightsAction, finalShowInsights, composer2, d6.a_2.T1(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartInsightsScreen();
        }
    }

    /**
     * Composes its whole body on every call, with no skip check and no default substitution. Its
     * parameter order differs from InsightsScreen, with onDeleteTag before onEntrySelect.
     */
    public static final void TagDetails(final OverviewState.OverviewLoaded viewState, final Function1<? super String, Unit> onEditTag, final Function1<? super String, Unit> onDeleteTag, final Function1<? super String, Unit> onEntrySelect, final Function1<? super String, Unit> onSelectTag, final Function0<Unit> onInsightsAction, final Function0<Unit> onShowInsights, g0.i_2 composer, final int changed) {
        g0.j_2 composerImplStartRestartGroup = composer.p(447866220);
        r0.f_2.a_2 companion = r0.f_2.a_2.v;
        r0.f_2 rootModifier = a9.d_2.A(x1_2.d(companion), ((i0_2) composerImplStartRestartGroup.t(j0_2.a_5)).a());
        composerImplStartRestartGroup.e(-483455358);
        u.e.i arrangement = u.e.a;
        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.i;
        b0_2 measurePolicy = u.p_2.a(horizontalAlignment, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        c3_2 localDensity = h1_2.e_3;
        f2.c_2 density = (f2.c_2) composerImplStartRestartGroup.t(localDensity);
        c3_2 localLayoutDirection = h1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImplStartRestartGroup.t(localLayoutDirection);
        c3_2 localViewConfiguration = h1_2.p_3;
        y2_2 viewConfiguration = (y2_2) composerImplStartRestartGroup.t(localViewConfiguration);
        l1.g_2.l.getClass();
        l1.z_2.a constructor = l1.g_2.a_2.b_4;
        n0.a_2 materialized = r_2.a(rootModifier);
        g0.d_2 applier = composerImplStartRestartGroup.a;
        // The instanceof test on a value already typed g0.d_2 fails only when that value is null.
        // In that case Q() runs, and throw null raises a NullPointerException if Q() returns.
        if (!(applier instanceof g0.d_2)) {
            k0_2.Q();
            throw null;
        }
        composerImplStartRestartGroup.r();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.H(constructor);
        } else {
            composerImplStartRestartGroup.z();
        }
        composerImplStartRestartGroup.x = false;
        // The four setter constants read here are reused for the nested content column below.
        l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_3;
        k0_2.d0(composerImplStartRestartGroup, measurePolicy, setMeasurePolicy);
        l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
        k0_2.d0(composerImplStartRestartGroup, density, setDensity);
        l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
        k0_2.d0(composerImplStartRestartGroup, layoutDirection, setLayoutDirection);
        l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
        m0_2.c(0, materialized, a0.i0_2.d(composerImplStartRestartGroup, viewConfiguration, setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        s_2 columnScope = s_2.a;
        composerImplStartRestartGroup.e(1392936374);
        // In the flags for TitleBar, changed >> 9 & 7168 moves onShowInsights's slot (bits 19 to
        // 21) into slot 3, where the back action built from it is passed. The 438 sets the slots
        // of the three literal arguments to 6 each (6 + 48 + 384).
        TitleBar.showTitleBar("Insights", false, true, new app.feedback.BackClickAction(onShowInsights), composerImplStartRestartGroup, changed >> 9 & 7168 | 438, 0);
        r0.f_2 fillModifier = u.r_2.a(x1_2.e(companion));
        // contentPadding 24 is passed three times with 0 as the fourth value, and it also sizes
        // the spacer below the chips.
        float contentPadding = 24;
        r0.f_2 contentModifier = a9.d_2.n1(a9.d_2.R0(fillModifier, contentPadding, contentPadding, contentPadding, 0.0F, 8), a9.d_2.W0(composerImplStartRestartGroup));
        composerImplStartRestartGroup.e(-483455358);
        b0_2 contentMeasurePolicy = u.p_2.a(horizontalAlignment, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        f2.c_2 contentDensity = (f2.c_2) composerImplStartRestartGroup.t(localDensity);
        f2.l_2 contentLayoutDirection = (f2.l_2) composerImplStartRestartGroup.t(localLayoutDirection);
        y2_2 contentViewConfiguration = (y2_2) composerImplStartRestartGroup.t(localViewConfiguration);
        n0.a_2 contentMaterialized = r_2.a(contentModifier);
        if (!(applier instanceof g0.d_2)) {
            k0_2.Q();
            throw null;
        }
        composerImplStartRestartGroup.r();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.H(constructor);
        } else {
            composerImplStartRestartGroup.z();
        }
        composerImplStartRestartGroup.x = false;
        m0_2.d(0, contentMaterialized, a0.i0_2.e(composerImplStartRestartGroup, contentMeasurePolicy, setMeasurePolicy, composerImplStartRestartGroup, contentDensity, setDensity, composerImplStartRestartGroup, contentLayoutDirection, setLayoutDirection, composerImplStartRestartGroup, contentViewConfiguration, setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, 1262646528);
        // spacing 16 sizes the gaps above and below the heading; the chips use their own 16-wide
        // spacer after each chip.
        float spacing = 16;
        k0_2.q(x1_2.f(companion, spacing), composerImplStartRestartGroup, 6);
        z_2 textStyle = ((e3_2) composerImplStartRestartGroup.t(f3_2.a_5)).h;
        androidx.compose.material3.c3_2.b("Select a tag to view insights", null, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImplStartRestartGroup, 6, 0, 65022);
        k0_2.q(x1_2.f(companion, spacing), composerImplStartRestartGroup, 6);
        // One chip per tag; the selected tag is highlighted
        final class TagChips extends Lambda implements Function3 {
            public TagChips() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                s1_2 flowRowScope = (s1_2) obj;
                g0.i_2 composer3 = (g0.i_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Chip drawing is skipped only when, of bits 0, 4 and 6 in the flags (mask 81),
                // just bit 4 is set and s() also returns true.
                if ((iIntValue & 81) == 16 && composer3.s()) {
                    composer3.x();
                } else {
                    OverviewState.OverviewLoaded loaded = viewState;
                    // Chips follow the order of tagCounts, and an empty list draws no chips.
                    for (TagCount tagCount : loaded.tagCounts) {
                        // The builder holds the tag followed by " (" before f receives it together
                        // with the count and ')'.
                        String str = ac.z_2.f(new StringBuilder().append(tagCount.tag).append(" ("), tagCount.count, ')');
                        r0.f_2.a_2 rowCompanion = r0.f_2.a_2.v;
                        r0.f_2 chipModifier = a9.d_2.Q0(rowCompanion, 0.0F, 4, 1);
                        String tag = tagCount.tag;
                        String selectedTag = loaded.selectedTag;
                        long chipColor;
                        // Selection is plain equality through areEqual, so when selectedTag is
                        // null no non-null tag is highlighted.
                        if (Intrinsics.areEqual(tag, selectedTag)) {
                            chipColor = ((i0_2) composer3.t(j0_2.a_5)).t();
                        } else {
                            chipColor = ((i0_2) composer3.t(j0_2.a_5)).r();
                        }
                        float chipPadding = 8;
                        // The text color swaps roles with the background: the selected chip's text
                        // uses r(), the same value that unselected chips use as their background.
                        // Each chip gets its own SelectTagAction, which captures that chip's
                        // TagCount.
                        androidx.compose.material3.c3_2.b(str,
                                t_2.d(a9.d_2.P0(a9.d_2.z(chipModifier, chipColor, z.f_2.a(chipPadding)), chipPadding, 2), new SelectTagAction(tagCount, loaded, onSelectTag)),
                                Intrinsics.areEqual(tag, selectedTag) ? ((i0_2) composer3.t(j0_2.a_5)).r() : ((i0_2) composer3.t(j0_2.a_5)).v(), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer3.t(f3_2.a_5)).i,
                                composer3, 0, 0, 65528);
                        // This spacer follows every chip, including the last one.
                        k0_2.q(x1_2.i(rowCompanion, 16), composer3, 6);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The chip lambda reads the viewState captured from this call, so the chips and the panel
        // below show the same snapshot.
        x_2.a(x1_2.e(companion), null, null, 0, n0.b_2.b(composerImplStartRestartGroup, -809806613, new TagChips()), composerImplStartRestartGroup, 24582, 14);
        // The gap below the chips reuses contentPadding, which is 24.
        k0_2.q(x1_2.f(companion, contentPadding), composerImplStartRestartGroup, 6);
        composerImplStartRestartGroup.U(false);
        composerImplStartRestartGroup.U(false);
        composerImplStartRestartGroup.U(true);
        composerImplStartRestartGroup.U(false);
        composerImplStartRestartGroup.U(false);
        // Options panel for the selected tag
        final class SelectedTagPanel extends Lambda implements Function3 {
            public SelectedTagPanel() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                p.h_2 animatedVisibilityScope = (p.h_2) obj;
                g0.i_2 composer3 = (g0.i_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                OverviewState.OverviewLoaded loaded = viewState;
                // The panel body checks selectedTag again itself, so for a null tag it draws
                // nothing even if it is invoked.
                if (loaded.selectedTag != null) {
                    r0.f_2.a_2 panelCompanion = r0.f_2.a_2.v;
                    r0.f_2 modifierFillMaxWidth = x1_2.e(panelCompanion);
                    c3_2 localColorScheme = j0_2.a_5;
                    r0.f_2 modifierBackground = a9.d_2.A(modifierFillMaxWidth, ((i0_2) composer3.t(localColorScheme)).a());
                    float panelPadding = 16;
                    Intrinsics.checkNotNullParameter(modifierBackground, "$this$padding");
                    androidx.compose.ui.platform.y1_2.a inspectorInfo = y1_2.a_5;
                    r0.f_2 modifierPadding = modifierBackground.G(new i1_2(panelPadding, panelPadding, panelPadding, 8));
                    composer3.e(-483455358);
                    u.e.i panelArrangement = u.e.a;
                    b0_2 panelMeasurePolicy = u.p_2.a(r0.a_2.a_3.i, composer3);
                    composer3.e(-1323940314);
                    f2.c_2 panelDensity = (f2.c_2) composer3.t(h1_2.e_3);
                    f2.l_2 panelLayoutDirection = (f2.l_2) composer3.t(h1_2.k_3);
                    y2_2 panelViewConfiguration = (y2_2) composer3.t(h1_2.p_3);
                    l1.g_2.l.getClass();
                    l1.z_2.a panelConstructor = l1.g_2.a_2.b_4;
                    n0.a_2 panelMaterialized = r_2.a(modifierPadding);
                    if (!(composer3.v() instanceof g0.d_2)) {
                        k0_2.Q();
                        throw null;
                    }
                    composer3.r();
                    if (composer3.m()) {
                        composer3.H(panelConstructor);
                    } else {
                        composer3.z();
                    }
                    composer3.u();
                    k0_2.d0(composer3, panelMeasurePolicy, l1.g_2.a_2.e_3);
                    k0_2.d0(composer3, panelDensity, l1.g_2.a_2.d_4);
                    k0_2.d0(composer3, panelLayoutDirection, l1.g_2.a_2.f);
                    panelMaterialized.O(a0.i0_2.c(composer3, panelViewConfiguration, l1.g_2.a_2.g, composer3), composer3, 0);
                    composer3.e(2058660585);
                    composer3.e(1414360104);
                    // For example, selectedTag "work" with transcriptionCount 12 gives "Insight
                    // options for work (12 entries)". The count comes from the state, not from the
                    // chip's TagCount.
                    String title = "Insight options for " + loaded.selectedTag + " (" + loaded.transcriptionCount + " entries)";
                    z_2 titleStyle = ((e3_2) composer3.t(f3_2.a_5)).h;
                    // The title is paired with NoOpPreviewAction through t_2.d, the same call that
                    // attaches SelectTagAction to each chip, so the action it gets does nothing.
                    androidx.compose.material3.c3_2.b(title, x1_2.e(t_2.d(panelCompanion, NoOpPreviewAction.INSTANCE)), 0L, 0L, null, null, null, 0L, null,
                            new c2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65020);
                    o0_2.a(a9.d_2.z(panelCompanion, ((i0_2) composer3.t(localColorScheme)).t(), e0_2.a), 0.0F, 0L, composer3, 0, 6);
                    k1_2 buttonContentPadding = androidx.compose.material3.x_2.a;
                    w_2 editButtonColors = androidx.compose.material3.x_2.a(((i0_2) composer3.t(localColorScheme)).t(), composer3, 14);
                    r0.f_2 editButtonModifier = x1_2.e(panelCompanion);
                    Function1<? super String, Unit> editCallback = onEditTag;
                    // EditTagAction reads the captured state's selectedTag only when it runs, then
                    // passes it to onEditTag.
                    c0_2.a(new EditTagAction(loaded, editCallback), editButtonModifier, false, null, editButtonColors, null, null, null, null, InsightsScreenSingletons.editButtonContent, composer3, 805306416, 492);
                    w_2 deleteButtonColors = androidx.compose.material3.x_2.a(((i0_2) composer3.t(localColorScheme)).t(), composer3, 14);
                    r0.f_2 deleteButtonModifier = x1_2.e(panelCompanion);
                    Function1<? super String, Unit> deleteCallback = onDeleteTag;
                    // Delete uses the same colors call as edit and forwards the tag through
                    // DeleteTagAction to onDeleteTag.
                    c0_2.a(new DeleteTagAction(loaded, deleteCallback), deleteButtonModifier, false, null, deleteButtonColors, null, null, null, null, InsightsScreenSingletons.deleteButtonContent, composer3, 805306416,
                            492);
                    composer3.E();
                    composer3.E();
                    composer3.F();
                    composer3.E();
                    composer3.E();
                }
                return Unit.INSTANCE;
            }
        }
        // Panel visibility depends on selectedTag != null, evaluated from the same viewState the
        // chips use.
        p.g_2.b(columnScope, viewState.selectedTag != null, null, null, null, null, n0.b_2.b(composerImplStartRestartGroup, 818375646, new SelectedTagPanel()), composerImplStartRestartGroup, 1572870, 30);
        ac.z_2.k(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.U(false);
        b2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-invokes this composable with the same arguments on recomposition
            final class RestartTagDetails extends Lambda implements Function2 {
                public RestartTagDetails() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.i_2 composer2 = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Parameters are passed back unchanged, with changed's bit 0 set through T1.
                    InsightsScreenKt.TagDetails(viewState, onEditTag, onDeleteTag, onEntrySelect, onSelectTag, onInsightsAction, onShowInsights, composer2, d6.a_2.T1(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartTagDetails();
        }
    }
}
