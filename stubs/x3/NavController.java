// androidx.navigation.NavController under the name x3.NavController: i = navigate(directions), j = popBackStack.
package x3;

public final class NavController {
    public final androidx.navigation.NavController controller;

    public NavController(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public void i(androidx.navigation.NavDirections directions) {
        controller.navigate(directions);
    }

    public boolean j() {
        return controller.popBackStack();
    }
}
