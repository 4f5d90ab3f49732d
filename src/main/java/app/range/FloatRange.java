/*
 * A closed float range whose only constructor gives 0.0..0.0; bounds are boxed as Float when read
 * through the interface, and emptiness drives equality and hashing.
 */
package app.range;

public final class FloatRange implements ClosedRange {

    public final float start;

    public final float endInclusive;

    public FloatRange() {
        this.start = 0.0f;
        this.endInclusive = 0.0f;
    }

    @Override
    public final boolean lessThanOrEquals(Comparable comparable, Comparable comparable2) {
        // Both arguments must be Numbers; each is compared as a float, so an Integer 2 against a
        // Float 2.5 gives true.
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameStart;
        if (obj instanceof FloatRange) {
            // Any two empty ranges are equal whatever their bounds, matching the shared -1 hash.
            if (isEmpty() && ((FloatRange) obj).isEmpty()) {
                return true;
            }
            FloatRange floatRange = (FloatRange) obj;
            if (this.start == floatRange.start) {
                sameStart = true;
            } else {
                sameStart = false;
            }
            if (!sameStart || this.endInclusive != floatRange.endInclusive) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    @Override
    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return Float.hashCode(this.endInclusive) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final boolean isEmpty() {
        // Written as a negated <= so that NaN bounds count as empty: NaN <= 1.0 is false.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
