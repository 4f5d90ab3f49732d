/*
 * Zero-argument action for the options panel's delete button. When run, it reads selectedTag from
 * the captured loaded state and passes it to the stored callback, so the tag is taken at click
 * time, not when the action is built.
 */
package app.insights.ui2;

import com.rl.lifeinsights.ui.insights.viewmodel.OverviewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeleteTagAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<String, Unit> onAction;
    public final OverviewState.OverviewLoaded state;

    public DeleteTagAction(OverviewState.OverviewLoaded loaded, Function1 function1) {
        super(0);
        this.onAction = function1;
        this.state = loaded;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // The tag is forwarded as read, with no null check here.
        String str = this.state.selectedTag;
        this.onAction.invoke(str);
        return Unit.INSTANCE;
    }
}
