/*
 * Carries the "pin" argument for the openSetupPinStep2 navigation action. It stores the pin in a
 * map and copies it into a Bundle on request.
 */
package app.setuppin;

import android.os.Bundle;

import com.rl.lifeinsights.R;

import java.util.HashMap;

import x3.x_2;

public final class SetupPinStep2Args implements x_2 {
    public final HashMap arguments = new HashMap();

    /**
     * A null pin is rejected here, so every instance built through this constructor starts with
     * "pin" in the map.
     */
    public SetupPinStep2Args(String str) {
        if (str == null) {
            throw new IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("pin", str);
    }

    public final String getPin() {
        return (String) this.arguments.get("pin");
    }

    @Override
    public final int a() {
        return R.id.openSetupPinStep2;
    }

    @Override
    public final Bundle c() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("pin")) {
            bundle.putString("pin", (String) this.arguments.get("pin"));
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SetupPinStep2Args.class != obj.getClass()) {
            return false;
        }
        SetupPinStep2Args setupPinStep2Args = (SetupPinStep2Args) obj;
        // Equality requires the same presence of "pin" and equal values, with two null pins
        // counting as equal.
        if (this.arguments.containsKey("pin") != setupPinStep2Args.arguments.containsKey("pin")) {
            return false;
        }
        if (getPin() != null) {
            if (!getPin().equals(setupPinStep2Args.getPin())) {
                return false;
            }
        } else if (setupPinStep2Args.getPin() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null pin hashes as 0, giving (0 + 31) * 31 + 2131296625 = 2131297586; for larger
        // string hashes, int arithmetic overflows and wraps.
        return ((getPin() != null ? getPin().hashCode() : 0) + 31) * 31 + 2131296625;
    }

    @Override
    public final String toString() {
        return "OpenSetupPinStep2(actionId=2131296625){pin=" + getPin() + "}";
    }
}
