package x3;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavGraph;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands for androidx.navigation.NavController: i = navigate(directions), p = setGraph(graph,
 * args), B = its NavInflater; hands each on to the real controller.
 */
public final class m_2 {
    public final NavController controller;
    public final Lazy<c0_2> B;

    public m_2(NavController controller) {
        this.controller = controller;
        this.B = LazyKt.lazy(() -> new c0_2(controller.getNavInflater()));
    }

    public void i(NavDirections directions) {
        controller.navigate(directions);
    }

    public void p(NavGraph graph, Bundle startDestinationArgs) {
        controller.setGraph(graph, startDestinationArgs);
    }

    public void setGraph(int graphResId) {
        controller.setGraph(graphResId);
    }

    /** popBackStack() */
    public boolean j() {
        return controller.popBackStack();
    }
}
