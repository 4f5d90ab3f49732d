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

    /**
     * setGraph. The real one keeps the back stack when the graph equals the one set (Navigation
     * 2.4 on); the app sets the tabs graph to start over on its start destination (back to the
     * tabs), so then the back stack is popped to it.
     */
    public void p(NavGraph graph, Bundle startDestinationArgs) {
        if (controller.getCurrentBackStackEntry() != null && graph.equals(controller.getGraph())) {
            // startDestinationArgs go unused here; if the start destination is not on the back
            // stack, nothing is popped.
            controller.popBackStack(graph.getStartDestinationId(), false);
        } else {
            controller.setGraph(graph, startDestinationArgs);
        }
    }

    public void setGraph(int graphResId) {
        controller.setGraph(graphResId);
    }

    /** popBackStack */
    public boolean j() {
        return controller.popBackStack();
    }

    public void navigate(NavDirections directions) {
        controller.navigate(directions);
    }

    /** refresh: leaves the current screen (the insights title bar's close action) */
    public boolean refresh() {
        return controller.popBackStack();
    }
}
