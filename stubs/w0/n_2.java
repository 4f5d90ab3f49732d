package w0;

/** androidx.compose.ui.graphics.Brush under its obfuscated name: a_2.a is Brush.Companion's vertical gradient of a list of colours. */
public final class n_2 extends composebridge.Wrapped {
    public n_2(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }

    public static final class a_2 {
        private a_2() {
        }

        /** verticalGradient(colors) of boxed colours (w0.s_2 or w0.Color) */
        public static n_2 a(java.util.List<?> colors) {
            long[] packed = new long[colors.size()];
            for (int i = 0; i < packed.length; i++) {
                Object color = colors.get(i);
                packed[i] = color instanceof Color ? ((Color) color).value : ((s_2) color).value();
            }
            return new n_2(composebridge.PinLayout.verticalGradient(packed));
        }
    }
}
