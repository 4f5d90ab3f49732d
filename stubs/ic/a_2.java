package ic;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/** Stands for dagger.hilt.android.internal.modules.ApplicationContextModule; holds the real one. */
public class a_2 {
    public final ApplicationContextModule module;

    public a_2(Context applicationContext) {
        this.module = new ApplicationContextModule(applicationContext);
    }
}
