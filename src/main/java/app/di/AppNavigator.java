/*
 * Holds one controller, given at construction and kept in navController for the object's lifetime,
 * and offers two moves on it: handing it a graph built from the tab bar navigation resource, and
 * passing it an OpenGalraFenDirections action that carries a chosen recording.
 */
package app.di;

import com.rl.lifeinsights.R;
import com.rl.lifeinsights.data.model.Recording;

import x3.c0_2;

public final class AppNavigator {
    public final x3.m_2 navController;

    public AppNavigator(x3.m_2 navController) {
        zc.i_2.f(navController, "navController");
        this.navController = navController;
    }

    public final void navigateToTabs() {
        x3.m_2 navController = this.navController;
        navController.p(((c0_2) navController.B.getValue()).b(R.navigation.tabbar_navgraph), null);
    }

    public final void navigateToGalraFen(Recording recording) {
        zc.i_2.f(recording, "recording");
        OpenGalraFenDirections action = new OpenGalraFenDirections(recording);
        navController.i(action);
    }
}
