package s3;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

/** Stands for Hilt's ApplicationContextModule_Provide*Factory: b(module) is the application. */
public final class c_2 {
    private c_2() {
    }

    public static Application b(ic.a_2 module) {
        return ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.module);
    }
}
