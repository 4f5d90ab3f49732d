package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

import composebridge.Bridge;

/** Stands for androidx.compose.runtime.SnapshotStateKt (an R8 merge of its helpers under one name). */
public final class ComposeStateCollector {
    private ComposeStateCollector() {
    }

    /** StateFlow.collectAsState(); the composer may be real or a composer wrapper */
    public static State collectAsState(StateFlow flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, Bridge.unwrap(composer), 0, 0);
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, g0.i_2 composer) {
        return r7.a1_2.u(flow, composer);
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
