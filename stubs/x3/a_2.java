package x3;

import android.os.Bundle;

/** Stands for androidx.navigation.ActionOnlyNavDirections: directions with an action id and no arguments. */
public final class a_2 implements androidx.navigation.NavDirections {
    private final int actionId;

    public a_2(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        return new Bundle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).actionId == actionId;
    }

    @Override
    public int hashCode() {
        return actionId;
    }
}
