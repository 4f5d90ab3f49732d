/*
 * Zero-argument click action that calls onValueChanged with text, or with null when zc.i_2.a
 * matches text against defaultValue. TagListItemsLambda builds one per tag, with the tag as text
 * and the selected tag as defaultValue, so any onTagSelected it receives must accept null as well
 * as tag strings.
 */
package app.recordings;

import yc.a_2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TextClearAction extends Lambda implements a_2 {
    public final String defaultValue;
    public final Function1<String, kotlin.Unit> onValueChanged;
    public final String text;

    public TextClearAction(String str, String str2, Function1<? super String, kotlin.Unit> function1) {
        super(0);
        this.text = str;
        this.defaultValue = str2;
        this.onValueChanged = (Function1<String, kotlin.Unit>) function1;
    }

    @Override
    public final Object H() {
        String str = this.text;
        // Tapping the already selected tag passes null to clear the selection
        this.onValueChanged.invoke(zc.i_2.a(str, this.defaultValue) ? null : str);
        return kotlin.Unit.INSTANCE;
    }
}
