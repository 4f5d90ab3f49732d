package r0;

import androidx.compose.ui.Modifier;

import composebridge.Bridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.Modifier under its obfuscated name: a wrapper that is itself a real Modifier
 * and delegates to the one it holds. a_2 is Modifier.Companion, its field v the instance.
 */
public class f_2 extends composebridge.Wrapped implements Modifier {
    public f_2(Modifier real) {
        super(real);
    }

    private Modifier modifier() {
        return (Modifier) real;
    }

    /** then */
    public final f_2 G(f_2 other) {
        return new f_2(modifier().then(Bridge.modifier(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier().foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier().foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier().any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier().all(predicate);
    }

    /** Modifier.Companion. */
    public static final class a_2 extends f_2 {
        public static final a_2 v = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }

    /** The $stable flags of Modifier that the decompiled code reads and drops. */
    public static final int o = 0;
}
