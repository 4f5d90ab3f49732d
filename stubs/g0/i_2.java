package g0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;

import composebridge.Bridge;

/**
 * androidx.compose.runtime.Composer under its obfuscated name, and the base of the one chain of
 * composer aliases (g0.i_2, g0.Composer, runtime.Composer, g0.j_2, runtime.ComposerImpl). A
 * wrapper around the real Composer (Bridge.wrap): the obfuscated and the real member names both
 * hand on to it.
 */
public abstract class i_2 {
    public final androidx.compose.runtime.Composer real;

    private d_2 applier;

    protected i_2(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** Composer.Companion; its field a is the Empty marker of remembered values. */
    public static final class a_2 implements i_2$a_2$a {
        public static final a a = new a();

        private a_2() {
        }
    }

    // ---- obfuscated names ----

    /** startReplaceableGroup */
    public final void e(int key) {
        real.startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    public final void E() {
        real.endReplaceableGroup();
    }

    /** getSkipping */
    public final boolean s() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public final void x() {
        real.skipToGroupEnd();
    }

    /** consume: the value of a CompositionLocal, in the local's value wrapper */
    public final Object t(c3_2 local) {
        return local.wrap(real.consume(local.real));
    }

    /** getApplier: a token that is a g0.d_2 when the real applier is an Applier */
    public final Object v() {
        // Unlike the library, which gives back the applier itself, this gives a token made once
        // and kept; while the real applier is not an Applier it gives null and checks again on the
        // next call.
        if (applier == null && real.getApplier() instanceof Applier) {
            applier = new d_2.Token(real.getApplier());
        }
        return applier;
    }

    /** startReusableNode */
    public final void r() {
        real.startReusableNode();
        // Only this call refreshes the mirror field L; other calls leave it as it was.
        mirror();
    }

    /** getInserting */
    public final boolean m() {
        return real.getInserting();
    }

    /** createNode */
    public final void H(l1.z_2.a factory) {
        real.createNode((kotlin.jvm.functions.Function0<?>) factory.real);
    }

    /** useNode */
    public final void z() {
        real.useNode();
    }

    /** disableReusing */
    public final void u() {
        real.disableReusing();
    }

    /** enableReusing */
    public final void h() {
        real.enableReusing();
    }

    /** endNode */
    public final void F() {
        real.endNode();
    }

    /** changed(Object) */
    public final boolean G(Object value) {
        return real.changed(Bridge.toReal(value));
    }

    /** changed(int) */
    public final boolean i(int value) {
        return real.changed(value);
    }

    /** rememberedValue, with Composer.Empty given as a_2.a */
    public final Object f() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a_2.a : value;
    }

    /** updateRememberedValue */
    public final void A(Object value) {
        real.updateRememberedValue(value);
    }

    /** startRestartGroup */
    public final runtime.ComposerImpl p(int key) {
        return Bridge.wrap(real.startRestartGroup(key));
    }

    /** endRestartGroup: the restart scope adapter, whose block is set by field */
    public final runtime.ScopeUpdateScope X() {
        ScopeUpdateScope scope = real.endRestartGroup();
        // Null means the group needs no restart, as in the library; otherwise a fresh adapter is
        // registered at once, so the caller sets its block by field afterwards.
        if (scope == null) {
            return null;
        }
        runtime.ScopeUpdateScope adapter = new runtime.ScopeUpdateScope();
        scope.updateScope(adapter);
        return adapter;
    }

    // ---- real names ----

    public final runtime.ComposerImpl startRestartGroup(int key) {
        return p(key);
    }

    public final runtime.ScopeUpdateScope endRestartGroup() {
        return X();
    }

    public final void startReplaceableGroup(int key) {
        e(key);
    }

    public final void endReplaceableGroup() {
        E();
    }

    /** ComposerImpl.end(isNode): ends a node or a replaceable group */
    public final void end(boolean isNode) {
        if (isNode) {
            F();
        } else {
            E();
        }
    }

    public final boolean getSkipping() {
        return s();
    }

    public final void skipToGroupEnd() {
        x();
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(Bridge.toReal(value));
    }

    public final void startDefaults() {
        real.startDefaults();
    }

    public final void endDefaults() {
        real.endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final Object consume(c3_2 local) {
        return t(local);
    }

    /** changed(boolean) */
    public final boolean c(boolean value) {
        return real.changed(value);
    }

    /** changedInstance (lambdas) */
    public final boolean l(Object value) {
        return real.changedInstance(Bridge.toReal(value));
    }

    /** ComposerImpl.end(isNode) */
    public final void U(boolean isNode) {
        end(isNode);
    }

    /** Refreshes the mirror fields of g0.j_2 after a call whose effect the Java reads by field. */
    protected void mirror() {
    }

    /** changed(long) */
    public final boolean j(long value) {
        return real.changed(value);
    }

    /** startDefaults */
    public final void x0() {
        real.startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean b0() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults */
    public final void V() {
        real.endDefaults();
    }

    // ---- more obfuscated names, and the fields the decompiled code reads or writes ----

    /** getInserting, read by field right after startReusableNode (r), which refreshes it */
    public boolean L;

    /** rememberedValue, with Composer.Empty given as a_2.a */
    public final Object e0() {
        return f();
    }

    /** updateRememberedValue */
    public final void L0(Object value) {
        A(value);
    }

    /** createNode, with the factory under its other type name */
    public final void H(l1.z_2$a factory) {
        real.createNode((kotlin.jvm.functions.Function0<?>) factory.real);
    }

    // ---- mirror fields of ComposerImpl that the decompiled code reads or writes ----

    /** applier: a token for the instanceof check of the inlined layouts */
    public final g0.Applier a = g0.Applier.TOKEN;

    /** reusing: the inlined layouts write false here (disableReusing); node reuse is left to the real composer */
    public boolean x = true;

    /** createNode with the constructor under its alias l1.ComposeNodeFactory */
    public final void H(l1.ComposeNodeFactory factory) {
        real.createNode((kotlin.jvm.functions.Function0<?>) factory.real);
    }

    /** changed(Object) under its own name */
    public final boolean changed(Object value) {
        return G(value);
    }

    /** rememberedValue under its own name */
    public final Object rememberedValue() {
        return f();
    }

    /** updateRememberedValue under its own name */
    public final void updateRememberedValue(Object value) {
        A(value);
    }
}
