package androidx.compose.ui.platform;

/** androidx.compose.ui.platform.LocalSoftwareKeyboardController.current under its obfuscated name: a is the value of CompositionLocalsKt.getLocalSoftwareKeyboardController() (null when none). */
public final class c2_2 {
    private c2_2() {
    }

    public static o2 a(g0.i_2 composer) {
        SoftwareKeyboardController controller = (SoftwareKeyboardController) composer.real.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        return controller == null ? null : new o2(controller);
    }
}
