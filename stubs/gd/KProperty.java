// kotlin.reflect.KProperty under its obfuscated name.
package gd;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
