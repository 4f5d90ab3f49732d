package j0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands for Dagger's MapBuilder under its obfuscated name: j(key, value) puts an entry; w is the backing map. */
public final class d_2 {
    public final Map<Object, Object> w;

    public d_2(int expectedSize) {
        this.w = new LinkedHashMap<>(Math.max(expectedSize, 16));
    }

    public void j(Object key, Object value) {
        w.put(key, value);
    }
}
