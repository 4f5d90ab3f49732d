/*
 * Abstract, empty type joining ActivityComponentManager's builder entry point with three further
 * interfaces.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class FragmentEntryPoints implements ec.a_2, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.c_2.c_3, kc.a_2 {}
