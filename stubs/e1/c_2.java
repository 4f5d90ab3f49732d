package e1;

/** An R8 merge under one obfuscated name: material3 MaterialTheme's colorScheme (u) and typography (A), each in its value wrapper. */
public final class c_2 {
    private c_2() {
    }

    /** MaterialTheme.colorScheme */
    public static androidx.compose.material3.i0_2 u(g0.i_2 composer) {
        return (androidx.compose.material3.i0_2) composer.t(androidx.compose.material3.j0_2.a_5);
    }

    /** MaterialTheme.typography */
    public static androidx.compose.material3.e3_2 A(g0.i_2 composer) {
        return (androidx.compose.material3.e3_2) composer.t(androidx.compose.material3.f3_2.a_5);
    }
}
