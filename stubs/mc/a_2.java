package mc;

/** Stands for javax.inject.Provider (dagger.internal.Provider) under its obfuscated name. */
public interface a_2<T> extends javax.inject.Provider<T> {
}
