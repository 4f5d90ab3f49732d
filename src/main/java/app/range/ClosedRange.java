/*
 * Extends the bounds with an emptiness test and a less-than-or-equal comparison.
 */
package app.range;

public interface ClosedRange<T extends Comparable<? super T>> extends ClosedBounds<T> {
    boolean lessThanOrEquals(T a, T b);

    boolean isEmpty();
}
