package x3;

/** Stands for androidx.navigation.NavArgs under the name the args classes use. */
public interface NavArgs extends androidx.navigation.NavArgs {
}
