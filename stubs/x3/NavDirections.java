package x3;

/** Stands for androidx.navigation.NavDirections under the name the directions classes use. */
public interface NavDirections extends androidx.navigation.NavDirections {
}
