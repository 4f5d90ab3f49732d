package x3;

import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;

/** Stands for androidx.navigation.NavInflater: b(id) inflates a graph. */
public final class c0_2 {
    private final NavInflater inflater;

    public c0_2(NavInflater inflater) {
        this.inflater = inflater;
    }

    public NavGraph b(int graphResId) {
        return inflater.inflate(graphResId);
    }
}
