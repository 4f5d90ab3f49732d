package oc;

/** kotlin.collections.EmptyList under its obfuscated name: v is the one empty list. */
@SuppressWarnings("rawtypes")
public final class y_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final y_2 v = new y_2();

    private y_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
