package x3;

/** Stands for androidx.navigation.NavArgs under the obfuscated name the args classes use. */
public interface f_2 extends androidx.navigation.NavArgs {
}
