/*
 * Renders one screen with Jetpack Compose, driven by a GalraFenState. An Idle state shows a column
 * with a title bar, two edit fields seeded from the recording's title and text, a flowing row of
 * tag chips plus an add chip, and a save button. A NetworkError state shows an error view wired to
 * the retry callback, while Done and any other state compose an empty group. Callbacks the caller
 * omitted, as flagged in defaults, are swapped for shared no-op singletons. The changed and
 * defaults flag words are folded into dirty to decide whether the body can be skipped. Afterwards
 * a restart lambda is registered so the runtime can re-run the function with the same resolved
 * arguments.
 */
package ui.addtag;

import android.util.Log;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import foundation.Arrangement;
import foundation.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import foundation.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.t2_2;
import g0.Applier;
import g0.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import composable.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import unit.Density;
import unit.LayoutDirection;

import app.feedback.ErrorScreen;
import app.feedback.TitleBar;
import app.packages.LifecycleModule;

import com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenState;

import groups.ComposeHelper;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifiers.ModifierExtensions;

import nodes.ComposeNodeHelper;
import nodes.NodeUpdater;
import nodes.Preconditions;

import state.ComposeStateCollector;

public final class GalraFenScreenKt {
    /**
     * The composer passes two flag words here. changed carries what the caller already knows about
     * each argument. defaults has one bit per parameter in declaration order, so viewState is bit
     * 0x1, onSearchChange is 0x10 and onRetry is 0x100.
     */
    public static final void GalraFenScreen(GalraFenState viewState, Function1<? super String, Unit> onTitleChange,
            Function1<? super String, Unit> onTextChange, Function1<? super String, Unit> onTagClick,
            Function1<? super String, Unit> onSearchChange, Function0<Unit> onAddTag, Function0<Unit> onSave,
            Function0<Unit> onDismiss, Function0<Unit> onRetry, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains a three-bit state for each parameter. The
        // slots begin at bit 1: viewState uses 0xe, onTitleChange 0x70, onTextChange 0x380, and so
        // on upward.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        ComposerImpl composerImpl = composer.startRestartGroup(-628097353);
        // A defaulted viewState gets 6 in its slot. If the caller supplied nothing for that slot
        // (all its bits zero), the composer compares viewState with the last value and records 4
        // when it differs or 2 when it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(viewState) ? 4 : 2) | changed;
        }
        // Each callback repeats the same pattern one slot higher, so every value is shifted left
        // by 3. For onTitleChange, a default sets 0x30 (6 << 3), a changed instance sets 32 (4 <<
        // 3) and an unchanged one sets 16 (2 << 3).
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onTitleChange) ? 32 : 16;
        }
        int textDefault = defaults & 4;
        if (textDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onTextChange) ? 256 : 128;
        }
        int tagClickDefault = defaults & 8;
        if (tagClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onTagClick) ? 2048 : 1024;
        }
        int addTagDefault = defaults & 0x20;
        Function0 addTag;
        // onAddTag and onSave are copied into addTag and save on every path so both are definitely
        // assigned even when the body is skipped. Their no-op replacements are applied only later,
        // inside the body.
        if (addTagDefault != 0) {
            dirty |= 0x30000;
            addTag = onAddTag;
        } else if ((0x70000 & changed) == 0) {
            addTag = onAddTag;
            dirty |= composerImpl.changedInstance(onAddTag) ? 131072 : 65536;
        } else {
            addTag = onAddTag;
        }
        int saveDefault = defaults & 0x40;
        Function0 save;
        if (saveDefault != 0) {
            dirty |= 0x180000;
            save = onSave;
        } else if ((0x380000 & changed) == 0) {
            save = onSave;
            dirty |= composerImpl.changedInstance(onSave) ? 1048576 : 524288;
        } else {
            save = onSave;
        }
        int dismissDefault = defaults & 0x80;
        if (dismissDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        int retryDefault = defaults & 0x100;
        if (retryDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 67108864 : 33554432;
        }
        // These locals hold the callbacks actually in use. They are filled on both branches
        // because the restart lambda at the end captures them.
        Function1 titleChange;
        Function1 textChange;
        Function1 tagClick;
        Function1 searchChange;
        Function0 dismiss;
        Function0 retry;
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0xb6d16db) == 38339730 && composerImpl.getSkipping()) {
            // When skipping, the previously emitted UI stays untouched and the raw arguments are
            // kept, not no-op replacements, so a restart receives exactly what the caller passed.
            composerImpl.skipToGroupEnd();
            titleChange = onTitleChange;
            textChange = onTextChange;
            tagClick = onTagClick;
            searchChange = onSearchChange;
            dismiss = onDismiss;
            retry = onRetry;
        } else {
            // Defaults are resolved only when the body runs. For example, omitting onTitleChange
            // yields NoOpTitleChange.INSTANCE, which accepts edits and discards them.
            if (titleDefault != 0) {
                titleChange = NoOpTitleChange.INSTANCE;
            } else {
                titleChange = onTitleChange;
            }
            if (textDefault != 0) {
                textChange = NoOpTextChange.INSTANCE;
            } else {
                textChange = onTextChange;
            }
            if (tagClickDefault != 0) {
                tagClick = NoOpTagsChange.INSTANCE;
            } else {
                tagClick = onTagClick;
            }
            if ((defaults & 0x10) != 0) {
                searchChange = NoOpSearchChange.INSTANCE;
            } else {
                searchChange = onSearchChange;
            }
            if (addTagDefault != 0) {
                // An omitted onAddTag falls back to NoOpBackAction.INSTANCE, which does nothing
                // when the add chip is clicked.
                addTag = NoOpBackAction.INSTANCE;
            }
            if (saveDefault != 0) {
                save = NoOpSaveAction.INSTANCE;
            }
            if (dismissDefault != 0) {
                dismiss = NoOpDismissAction.INSTANCE;
            } else {
                dismiss = onDismiss;
            }
            if (retryDefault != 0) {
                retry = NoOpRetryAction.INSTANCE;
            } else {
                retry = onRetry;
            }
            // Each state branch opens a replaceable group with its own key. Moving between Idle,
            // NetworkError and Done therefore replaces the whole subtree instead of patching it.
            if (viewState instanceof GalraFenState.Idle) {
                composerImpl.startReplaceableGroup(1983190563);
                // This runs on every composition of the Idle branch, including recompositions, and
                // logs the full state under the tag "Test".
                Log.d("Test", "New state: " + viewState);
                Modifier modifier = Modifier.Companion.INSTANCE;
                Modifier fillMaxSize = SizeKt.d(modifier);
                g0.c3_2 localColorScheme = androidx.compose.material3.j0_2.a_5;
                // The outer background color is read from the color scheme provided through a
                // composition local, so it follows theme changes without extra parameters.
                Modifier background = ModifierExtensions.background(fillMaxSize,
                        ((i0_2) composerImpl.consume(localColorScheme)).a());
                composerImpl.startReplaceableGroup(-483455358);
                Arrangement.Vertical top = Arrangement.a;
                Alignment.Horizontal start = Alignment.Companion.i;
                MeasurePolicy measurePolicy = ColumnKt.a(start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are pushed into the outer
                // layout node below. The same CompositionLocal handles are consumed again for the
                // inner column.
                CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) composerImpl.consume(localDensity);
                CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                Object viewConfigurationValue = composerImpl.consume(localViewConfiguration);
                // tagClick and addTag are reassignable, so a local class cannot capture them
                // directly. These effectively final copies are what TagsContent reads.
                final Function1 tagClickAction = tagClick;
                ViewConfiguration viewConfiguration = (ViewConfiguration) viewConfigurationValue;
                final Function0 addTagAction = addTag;
                node.LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambda content = layout.Materializer.materializerOf(background);
                Applier applier = composerImpl.a;
                if (!(applier instanceof Applier)) {
                    Preconditions.invalidApplier();
                    throw null;
                }
                // The outer layout node is opened here. It is either created or reused depending
                // on composer state, and then receives the measure policy, density, layout
                // direction and view configuration before its modified content is materialized.
                composerImpl.startNode();
                if (composerImpl.L) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.x = false;
                ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                Preconditions.set(composerImpl, measurePolicy, setMeasurePolicy);
                ComposeUiNode.Setter setDensity = ComposeUiNode.Companion.SetDensity;
                Preconditions.set(composerImpl, density, setDensity);
                ComposeUiNode.Setter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                Preconditions.set(composerImpl, layoutDirection, setLayoutDirection);
                ComposeUiNode.Setter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                ComposeNodeHelper.materializeContent(0, content, NodeUpdater.applyViewConfiguration(composerImpl,
                        viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 897017509);
                // onDismiss sits in the slot 0x1c00000 of dirty. Shifting it right by 12 gives
                // 0x1c00, which is the slot of showTitleBar's fourth argument, where dismiss is
                // passed. This tells the title bar whether the dismiss callback changed.
                TitleBar.showTitleBar(null, false, true, (yc.Function0) dismiss::invoke, composerImpl, dirty >> 12 & 0x1c00 | 0x1b0, 1);
                Modifier innerFillMaxSize = SizeKt.d(modifier);
                // The value 24 serves both as the inner column's padding and as the size passed to
                // most of the spacers below.
                float spacing = 24;
                // The inner column is padded by spacing first and then by the insets from
                // ModifierExtensions.currentInsets, so its content stays inside the current
                // insets.
                Modifier scrollable = ModifierExtensions.paddingWithInsets(
                        ModifierExtensions.padding(innerFillMaxSize, spacing), ModifierExtensions.currentInsets(composerImpl));
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy innerMeasurePolicy = ColumnKt.a(start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density innerDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposableLambda innerContent = layout.Materializer.materializerOf(scrollable);
                if (!(applier instanceof Applier)) {
                    Preconditions.invalidApplier();
                    throw null;
                }
                // The inner column node follows the same open, create-or-reuse and configure
                // sequence as the outer one, but applies all four settings in a single
                // NodeUpdater.applyAll call.
                composerImpl.startNode();
                if (composerImpl.L) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.x = false;
                ComposeNodeHelper.materializeContent(0, innerContent, NodeUpdater.applyAll(composerImpl, innerMeasurePolicy,
                        setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection,
                        setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, 1743686683);
                Preconditions.spacer(SizeKt.f(modifier, 16), composerImpl, 6);
                androidx.compose.material3.c3_2.b("Your thoughts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((androidx.compose.material3.e3_2) composerImpl.consume(androidx.compose.material3.f3_2.a_5)).h, composerImpl, 6, 0, 65534);
                androidx.compose.material3.c3_2.b("Please review the transcribed version below and remove any recognition errors.", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                Preconditions.spacer(SizeKt.f(modifier, spacing), composerImpl, 6);
                // The title state is created only when the slot holds Composer.Companion.Empty,
                // which means the first composition at this position. It is seeded from
                // recording.getTitle() at that moment, so later Idle states carrying a different
                // title do not overwrite what the user typed.
                composerImpl.startReplaceableGroup(-492369756);
                Object titleSlot = composerImpl.e0();
                Object empty = Composer.Companion.Empty;
                if (titleSlot == empty) {
                    titleSlot = ComposeStateCollector.mutableStateOf(
                            ((GalraFenState.Idle) viewState).recording.getTitle());
                    composerImpl.L0(titleSlot);
                }
                composerImpl.U(false);
                final MutableState titleState = (MutableState) titleSlot;
                Modifier titleWidth = SizeKt.e(modifier);
                String titleValue = (String) titleState.getValue();
                // text starts as the empty string and is overwritten only when the remembered text
                // is non-null.
                String text = "";
                // A null title is shown as "". A recording with no title therefore starts with an
                // empty field instead of failing.
                String title = titleValue == null ? "" : titleValue;
                // The listener is rebuilt only when the state object or the title callback
                // changes, or when nothing is stored yet. Otherwise the stored instance is reused,
                // so the field does not receive a new lambda on every recomposition.
                composerImpl.startReplaceableGroup(511388516);
                boolean titleStateChanged = composerImpl.changed(titleState);
                final Function1 titleCallback = titleChange;
                boolean titleChanged = titleStateChanged | composerImpl.changed(titleCallback);
                Object titleListener = composerImpl.e0();
                if (titleChanged || titleListener == empty) {
                    // On each edit, the new value is written into the local state first so the
                    // field shows it immediately, and then the same string is forwarded to the
                    // caller's callback. A null value fails the check before either step happens.
                    final class TitleChangeListener extends Lambda implements Function1 {
                        TitleChangeListener() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object newValue) {
                            String newTitle = (String) newValue;
                            Intrinsics.checkNotNullParameter(newTitle, "newTitle");
                            titleState.setValue(newTitle);
                            titleCallback.invoke(newTitle);
                            return Unit.INSTANCE;
                        }
                    }
                    titleListener = new TitleChangeListener();
                    composerImpl.L0(titleListener);
                }
                composerImpl.U(false);
                Function1 onTitleValueChange = (Function1) titleListener;
                // Keeps titleChange pointing at the callback this listener forwards to, because
                // the restart lambda captures titleChange.
                titleChange = titleCallback;
                // The field receives the remembered listener, not onTitleChange directly, so every
                // keystroke updates titleState before the caller is notified.
                t2_2.a(title, onTitleValueChange, titleWidth, true, false, null, null, ComposableLambdas.titleMissingText,
                        null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl,
                        12586368, 12582912, 0, 8257392);
                Preconditions.spacer(SizeKt.f(modifier, spacing), composerImpl, 6);
                // The text field uses the same remember-once pattern, seeded from
                // recording.getText(). A changed text in a later Idle state is ignored while this
                // slot remains in the composition.
                composerImpl.startReplaceableGroup(-492369756);
                Object textSlot = composerImpl.e0();
                if (textSlot == empty) {
                    textSlot = ComposeStateCollector.mutableStateOf(
                            ((GalraFenState.Idle) viewState).recording.getText());
                    composerImpl.L0(textSlot);
                }
                composerImpl.U(false);
                final MutableState textState = (MutableState) textSlot;
                Modifier textWidth = SizeKt.e(modifier);
                String textValue = (String) textState.getValue();
                if (textValue != null) {
                    text = textValue;
                }
                composerImpl.startReplaceableGroup(511388516);
                boolean textStateChanged = composerImpl.changed(textState);
                final Function1 textCallback = textChange;
                boolean textChanged = textStateChanged | composerImpl.changed(textCallback);
                Object textListener = composerImpl.e0();
                if (textChanged || textListener == empty) {
                    // Mirrors TitleChangeListener for the text field: it updates textState first
                    // and then calls the caller's text callback with the same string.
                    final class TextChangeListener extends Lambda implements Function1 {
                        TextChangeListener() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object newValue) {
                            String newText = (String) newValue;
                            Intrinsics.checkNotNullParameter(newText, "newText");
                            textState.setValue(newText);
                            textCallback.invoke(newText);
                            return Unit.INSTANCE;
                        }
                    }
                    textListener = new TextChangeListener();
                    composerImpl.L0(textListener);
                }
                composerImpl.U(false);
                Function1 onTextValueChange = (Function1) textListener;
                // Keeps textChange equal to the callback the listener uses, so the restart lambda
                // re-passes the same one.
                textChange = textCallback;
                t2_2.a(text, onTextValueChange, textWidth, true, false, null, null, ComposableLambdas.titleRequiredText,
                        null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl,
                        12586368, 0, 0, 8388464);
                Preconditions.spacer(SizeKt.f(modifier, spacing), composerImpl, 6);
                androidx.compose.material3.o0_2.a(null, 0.0F, 0L, composerImpl, 0, 7);
                Preconditions.spacer(SizeKt.f(modifier, spacing), composerImpl, 6);
                // Tag chips followed by the "+ add tag" chip.
                final class TagsContent extends Lambda implements Function3 {
                    TagsContent() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                        u.s1_2 flowRowScope = (u.s1_2) scope;
                        Composer rowComposer = (Composer) composerArg;
                        int rowChanged = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                        // Chips are composed unless the flags mark this lambda as unchanged and
                        // the composer allows skipping. In that case the existing chips are kept.
                        if ((rowChanged & 0x51) != 16 || !rowComposer.getSkipping()) {
                            rowComposer.startReplaceableGroup(665206104);
                            Iterable tags = ((GalraFenState.Idle) viewState).recording.getTags();
                            // A null tag list is treated as empty, so only the "+ add tag" chip
                            // appears.
                            Iterator iterator = (tags == null ? EmptyList.INSTANCE : tags).iterator();
                            Object emptyValue;
                            Modifier rowModifier;
                            // emptyValue and rowModifier are assigned before the exit check on
                            // every pass so that both are definitely assigned after the loop,
                            // where the add chip needs them.
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                emptyValue = Composer.Companion.Empty;
                                rowModifier = Modifier.Companion.INSTANCE;
                                if (!hasNext) {
                                    break;
                                }
                                String tag = (String) iterator.next();
                                // Each label appends " x" to the tag. For the tag "work" the chip
                                // shows "work x", and clicking it invokes onTagClick with "work".
                                String label = tag + " x";
                                // Each chip's handler is remembered at its position and recreated
                                // when either the callback or the tag string changes. If tags are
                                // reordered, the chip at a given position never keeps a handler
                                // for its old tag.
                                rowComposer.startReplaceableGroup(511388516);
                                Function1<String, Unit> tagCallback = tagClickAction;
                                boolean tagChanged = rowComposer.changed(tagCallback) | rowComposer.changed(tag);
                                Object clickSlot = rowComposer.rememberedValue();
                                if (tagChanged || clickSlot == emptyValue) {
                                    clickSlot = new TagClickAction(tag, tagCallback);
                                    rowComposer.updateRememberedValue(clickSlot);
                                }
                                rowComposer.endReplaceableGroup();
                                r0.f_2 clickable = r.t_2.d(rowModifier, (Function0) clickSlot);
                                // tagPadding is used twice: once through paddingEdges on the
                                // clickable modifier to space the chips apart, and once as the
                                // padding inside each chip's colored background.
                                float tagPadding = 8;
                                r0.f_2 clipped = LifecycleModule.clip(
                                        ModifierExtensions.paddingEdges(clickable, 0.0F, 0.0F, tagPadding, tagPadding, 3),
                                        z.f_2.a(12));
                                g0.c3_2 localColors = androidx.compose.material3.j0_2.a_5;
                                androidx.compose.material3.c3_2.b(label,
                                        ModifierExtensions.padding(ModifierExtensions.background(clipped,
                                                ((i0_2) rowComposer.consume(localColors)).r()), tagPadding),
                                        ((i0_2) rowComposer.consume(localColors)).v(), 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131064);
                            }
                            rowComposer.endReplaceableGroup();
                            float addPadding = 8;
                            Modifier addModifier = ModifierExtensions.paddingEdges(rowModifier, 0.0F, 0.0F, addPadding,
                                    addPadding, 3);
                            // The add chip's handler is remembered in the same way, keyed only on
                            // the onAddTag callback in use.
                            rowComposer.startReplaceableGroup(1157296644);
                            Function0<Unit> addCallback = addTagAction;
                            boolean addChanged = rowComposer.changed(addCallback);
                            Object addSlot = rowComposer.rememberedValue();
                            if (addChanged || addSlot == emptyValue) {
                                addSlot = new AddTagAction(addCallback);
                                rowComposer.updateRememberedValue(addSlot);
                            }
                            rowComposer.endReplaceableGroup();
                            r0.f_2 addClickable = r.t_2.d(addModifier, (Function0) addSlot);
                            // The same radius is passed to the clip and to the second shape
                            // argument below, so both shapes use identical corners.
                            float cornerRadius = 12;
                            r0.f_2 addClipped = LifecycleModule.clip(addClickable, z.f_2.a(cornerRadius));
                            g0.c3_2 localColors = androidx.compose.material3.j0_2.a_5;
                            androidx.compose.material3.c3_2.b("+ add tag",
                                    ModifierExtensions.padding(r.p_2.a(ModifierExtensions.background(addClipped,
                                            ((i0_2) rowComposer.consume(localColors)).q()), 1,
                                            ((i0_2) rowComposer.consume(localColors)).r(),
                                            z.f_2.a(cornerRadius)), addPadding),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    rowComposer, 6, 0, 131068);
                        } else {
                            rowComposer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // A fresh TagsContent is created on each run of the Idle branch. It captures
                // viewState, tagClickAction and addTagAction.
                u.x_2.a(null, null, null, 0, n0.b_2.b(composerImpl, -1417355312, new TagsContent()),
                        composerImpl, 24576, 15);
                Preconditions.spacer(SizeKt.f(modifier, spacing), composerImpl, 6);
                u.k1_2 contentPadding = androidx.compose.material3.x_2.a;
                androidx.compose.material3.w_2 buttonColors = androidx.compose.material3.x_2.a(((i0_2) composerImpl.consume(localColorScheme)).t(),
                        composerImpl, 14);
                Modifier buttonWidth = SizeKt.e(modifier);
                n0.a_2 buttonContent = ComposableLambdas.saveAndCloseButton;
                // Re-syncs addTag and tagClick from the final copies used by the chips, so the
                // restart lambda passes those same callbacks.
                addTag = addTagAction;
                tagClick = tagClickAction;
                // onSave's slot, 0x380000, shifted right by 18 and masked with 0xe, lands in the
                // first argument's slot, which is where save is passed.
                androidx.compose.material3.c0_2.a(save, buttonWidth, false, null, buttonColors, null, null, null, null, buttonContent,
                        composerImpl, dirty >> 18 & 0xe | 0x30000030, 492);
                // These endGroups calls and the closing calls after them unwind the groups and
                // nodes opened for the two columns above, in reverse order. Changing the count or
                // the order would leave the composer's groups unbalanced.
                ComposeHelper.endGroups(composerImpl, false, false, true, false);
                ComposeHelper.endGroups(composerImpl, false, false, false, true);
                composerImpl.U(false);
                composerImpl.U(false);
                composerImpl.U(false);
            } else {
                if (viewState instanceof GalraFenState.NetworkError) {
                    composerImpl.startReplaceableGroup(1983195783);
                    // onRetry's slot, 0xe000000, shifted right by 21 and masked with 0x70, becomes
                    // the second argument's slot, which is where retry is passed to showError
                    // along with the state's exception.
                    ErrorScreen.showError(((GalraFenState.NetworkError) viewState).exception, (yc.Function0) retry::invoke,
                            composerImpl, dirty >> 21 & 0x70 | 8, 0);
                } else {
                    // Done and any other state get distinct group keys but no content, so leaving
                    // Idle removes the form without showing anything in its place.
                    composerImpl.startReplaceableGroup(
                            Intrinsics.areEqual(viewState, GalraFenState.Done.INSTANCE) ? 1983195905
                                    : 1983195913);
                }
                composerImpl.U(false);
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A restart lambda is attached only when endRestartGroup returns a scope. That lambda is
        // how the runtime re-invokes this function later.
        if (scope != null) {
            // The reassignable locals are copied into final variables so the local Restart class
            // can capture them.
            final Function1 restartTitleChange = titleChange;
            final Function1 restartTextChange = textChange;
            final Function1 restartTagClick = tagClick;
            final Function1 restartSearchChange = searchChange;
            final Function0 restartAddTag = addTag;
            final Function0 restartSave = save;
            final Function0 restartDismiss = dismiss;
            final Function0 restartRetry = retry;
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The call re-passes the resolved callbacks together with the original
                    // defaults. The caller's changed flags get their lowest bit set and are then
                    // adjusted by LifecycleModule.updateChangedFlags.
                    GalraFenScreen(viewState, restartTitleChange, restartTextChange, restartTagClick,
                            restartSearchChange, restartAddTag, restartSave, restartDismiss, restartRetry,
                            restartComposer, LifecycleModule.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
