package navigation;

/** Stands for androidx.navigation.NavArgs under the name the decompiled code uses. */
public interface NavArgs extends androidx.navigation.NavArgs {
}
