package d6;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

/** An R8 merge of library helpers under one name; each member hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    /** dagger.hilt.android.internal.Contexts.getApplication(context). */
    public static Application e1(Context context) {
        return Contexts.getApplication(context);
    }
}
