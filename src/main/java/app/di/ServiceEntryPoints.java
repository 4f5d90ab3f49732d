/*
 * Abstract, empty type joining ApplicationInjector, ContextChecker.FlagsEntryPoint and two further
 * interfaces.
 */
package app.di;

public abstract class ServiceEntryPoints implements ApplicationInjector, app.contextfix.ContextChecker.FlagsEntryPoint,
        dagger.hilt.android.internal.managers.c_2.a_2, kc.a_2 {}
