package x3;

import android.os.Bundle;

/** Stands for androidx.navigation.NavDirections, whose getActionId() and getArguments() are named a() and c() here. */
public interface x_2 extends androidx.navigation.NavDirections {
    int a();

    Bundle c();

    @Override
    default int getActionId() {
        return a();
    }

    @Override
    default Bundle getArguments() {
        return c();
    }
}
