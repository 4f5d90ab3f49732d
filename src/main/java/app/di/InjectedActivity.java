/*
 * Base activity that creates its component manager on first demand and injects itself once,
 * through a listener the constructor registers for when the context becomes available. The same
 * component also backs getDefaultViewModelProviderFactory, which combines the default factory from
 * super with a key set and a builder read from an entry point.
 */
package app.di;

import a0.k0_2;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import java.util.Set;

public abstract class InjectedActivity extends AppCompatActivity implements kc.b_2 {
    public final Object componentManagerLock;
    public boolean injected;
    public volatile ActivityComponentManager componentManager;

    public InjectedActivity() {
        componentManagerLock = new Object();
        injected = false;
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    @Override
    public final Object b() {
        // Double-checked creation: the volatile field together with componentManagerLock
        // guarantees that a single ActivityComponentManager exists, even if two threads make the
        // first call to b() at the same moment.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        hc.a_2.c_2 internalFactoryFactory = ((hc.a_2.a_3) k0_2.J(hc.a_2.a_3.class, this)).a();
        // null check
        internalFactoryFactory.getClass();
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        // null check
        defaultFactory.getClass();
        gc.a_2 viewModelComponentBuilder = internalFactoryFactory.b;
        Set<String> keySet = internalFactoryFactory.a;
        return new hc.d_2(keySet, defaultFactory, viewModelComponentBuilder);
    }
}
