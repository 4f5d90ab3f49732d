/*
 * Click action for one tag chip. When run, it compares the chip's tag with the loaded state's
 * selectedTag and sends either that tag or null to the select callback, so repeated taps on one
 * chip toggle the selection.
 */
package app.insights.ui2;

import com.rl.lifeinsights.ui.insights.viewmodel.OverviewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.tagcount.TagCount;

public final class SelectTagAction extends Lambda<Unit> implements Function0<Unit> {
    public final TagCount entry;
    public final OverviewState.OverviewLoaded state;
    public final Function1<String, Unit> onSelect;

    public SelectTagAction(TagCount tagCount, OverviewState.OverviewLoaded loaded, Function1<? super String, Unit> function1) {
        super(0);
        this.entry = tagCount;
        this.state = loaded;
        this.onSelect = (Function1<String, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // Tapping the already selected tag clears the selection
        String str = null;
        // areEqual accepts null. With selectedTag "work", tapping "work" sends null and tapping
        // "home" sends "home"; with no selection, any tap sends that chip's tag.
        if (!Intrinsics.areEqual(this.entry.tag, this.state.selectedTag)) {
            str = this.entry.tag;
        }
        this.onSelect.invoke(str);
        return Unit.INSTANCE;
    }
}
