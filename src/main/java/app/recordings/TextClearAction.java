package app.recordings;

import yc.a_2;
import yc.l_2;

import zc.k_2;

/**
 * Click handler for a tag chip; it holds the chip's tag and the tag that was selected when it was
 * built.
 */
public final class TextClearAction extends k_2 implements a_2 {
    public final String defaultValue;
    public final l_2<String, nc.n_2> onValueChanged;
    public final String text;

    public TextClearAction(String str, String str2, l_2<? super String, nc.n_2> function1) {
        super(0);
        this.text = str;
        this.defaultValue = str2;
        this.onValueChanged = (l_2<String, nc.n_2>) function1;
    }

    @Override
    public final Object H() {
        String str = this.text;
        // Tapping the already selected tag passes null to clear the selection
        this.onValueChanged.invoke(zc.i_2.a(str, this.defaultValue) ? null : str);
        return nc.n_2.a;
    }
}
