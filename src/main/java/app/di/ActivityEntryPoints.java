/*
 * Abstract type combining MainActivityInjection with three further interfaces; it declares no
 * members.
 */
package app.di;

public abstract class ActivityEntryPoints implements MainActivityInjection, hc.a_2.a_3,
        dagger.hilt.android.internal.managers.f_2.a_2, kc.a_2 {}
