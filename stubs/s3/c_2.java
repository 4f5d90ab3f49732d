package s3;

import android.app.Application;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import app.packages.LifecycleModule;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

/**
 * An R8 merge of Hilt's generated module factories: b(module) is ApplicationContextModule's
 * application, a(module) LifecycleModule's process lifecycle scope.
 */
public final class c_2 {
    private c_2() {
    }

    public static Application b(ic.a_2 module) {
        return ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.module);
    }

    public static LifecycleCoroutineScopeImpl a(LifecycleModule module) {
        return LifecycleModule.lifecycleScope(androidx.lifecycle.v_2.x);
    }
}
