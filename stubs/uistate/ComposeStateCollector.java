package uistate;

import android.os.Bundle;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

/** An R8 merge under an alias name: Compose runtime SnapshotStateKt (collectAsState) and fragment-ktx FragmentKt (setFragmentResult). */
public final class ComposeStateCollector {
    private ComposeStateCollector() {
    }

    /** StateFlow.collectAsState() */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, g0.i_2 composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
    }

    /** Fragment.setFragmentResult(requestKey, result) */
    public static void setFragmentResult(Fragment fragment, String requestKey, Bundle result) {
        FragmentKt.setFragmentResult(fragment, requestKey, result);
    }
}
