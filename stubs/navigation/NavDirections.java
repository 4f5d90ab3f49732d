package navigation;

/** Stands for androidx.navigation.NavDirections under the name the decompiled code uses. */
public interface NavDirections extends androidx.navigation.NavDirections {
}
