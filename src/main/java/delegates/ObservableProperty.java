/*
 * Holds one value behind a get/set pair that takes a KProperty. Reads return the stored value, and
 * writes call the overridable beforeChange hook and then assign the new value.
 */
package delegates;

import gd.KProperty;

import zc.Intrinsics;

public abstract class ObservableProperty<V> {

    public V value;


    public ObservableProperty(V initialValue) {
        this.value = initialValue;
    }


    public void beforeChange(KProperty<?> property) {
        Intrinsics.f(property, "property");
    }

    public final V getValue(Object thisRef, KProperty<?> property) {
        Intrinsics.f(property, "property");
        return value;
    }

    public final void setValue(Object newValue, KProperty<?> property) {
        Intrinsics.f(property, "property");

        // The hook runs before the assignment, so an override still reads the old value from the
        // field.
        beforeChange(property);

        this.value = (V) newValue;
    }
}
