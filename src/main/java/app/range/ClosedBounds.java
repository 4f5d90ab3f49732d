/*
 * Exposes the start and inclusive end of a range of comparable values.
 */
package app.range;

public interface ClosedBounds<T extends Comparable<? super T>> {
    T getEndInclusive();

    T getStart();
}
