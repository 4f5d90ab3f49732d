package g0;

/** androidx.compose.runtime.SkippableUpdater under its obfuscated name: holds the boxed real SkippableUpdater of the composer. */
public final class o2<T> extends composebridge.Wrapped {
    public o2(i_2 composer) {
        super(composebridge.Compose.skippableUpdater(composer.real));
    }
}
