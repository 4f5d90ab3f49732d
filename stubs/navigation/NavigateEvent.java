package navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/** Stands for androidx.navigation.ActionOnlyNavDirections: directions with an action id and no arguments. */
public final class NavigateEvent implements NavDirections {
    private final int actionId;

    public NavigateEvent(int actionId) {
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
        return other instanceof NavigateEvent && ((NavigateEvent) other).actionId == actionId;
    }

    @Override
    public int hashCode() {
        // Hashes to actionId, where ActionOnlyNavDirections gives 31 + actionId.
        return actionId;
    }
}
