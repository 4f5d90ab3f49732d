package app.di;

import android.content.Context;

/**
 * Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule under the name that
 * InjectedApplication uses (the same class as ic.a_2).
 */
public class ApplicationContextModule extends ic.a_2 {
    public ApplicationContextModule(Context applicationContext) {
        super(applicationContext);
    }
}
