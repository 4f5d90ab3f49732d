/*
 * A progression fixed to step 1 that also reports its bounds as boxed Integers; emptiness,
 * equality, hashing and membership use only first and last.
 */
package app.range;

public final class IntRange extends IntProgression implements ClosedBounds {

    public static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Step is always 1 here, so it is left out; empty ranges are all equal and all hash to
            // -1.
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                IntRange intRange = (IntRange) obj;
                if (this.first != intRange.first || this.last != intRange.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Integer.valueOf(this.last);
    }

    @Override
    public final Comparable getStart() {
        return Integer.valueOf(this.first);
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    public final boolean contains(int value) {
        // Inclusive at both ends: with first 3 and last 7 both 3 and 7 are contained, and with
        // first 1 and last 0 no value is both >= 1 and <= 0.
        return this.first <= value && value <= this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
