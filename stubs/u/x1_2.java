package u;

import composebridge.Bridge;
import composebridge.Compose;

import r0.f_2;

/** androidx.compose.foundation.layout.SizeKt under its obfuscated name (sizes in dp). */
public final class x1_2 {
    private x1_2() {
    }

    /** fillMaxSize */
    public static f_2 d(f_2 modifier) {
        return new f_2(Compose.fillMaxSize(Bridge.modifier(modifier)));
    }

    /** fillMaxWidth */
    public static f_2 e(f_2 modifier) {
        return new f_2(Compose.fillMaxWidth(Bridge.modifier(modifier)));
    }

    /** height */
    public static f_2 f(f_2 modifier, float height) {
        return new f_2(Compose.height(Bridge.modifier(modifier), height));
    }

    /** size */
    public static f_2 h(f_2 modifier, float size) {
        return new f_2(Compose.size(Bridge.modifier(modifier), size));
    }

    /** width */
    public static f_2 i(f_2 modifier, float width) {
        return new f_2(Compose.width(Bridge.modifier(modifier), width));
    }
}
