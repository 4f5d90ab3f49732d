package state;

import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

/** androidx.compose.runtime.SnapshotStateKt under an alias name: collectAsState(flow) (as r7.a1_2.u). */
public final class ComposeStateCollector {
    private ComposeStateCollector() {
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, g0.i_2 composer) {
        return r7.a1_2.u(flow, composer);
    }
}
