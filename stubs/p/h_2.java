package p;

/**
 * androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name: the receiver of an
 * AnimatedVisibility content lambda. A plain holder (not a value wrapper), so it passes through
 * the composable lambda to the Java content unchanged.
 */
public final class h_2 {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public h_2(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }
}
