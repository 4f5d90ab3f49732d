/*
 * An arithmetic progression of ints from first by step toward last, iterated by
 * IntProgressionIterator; last is taken from z7.b_2.U rather than straight from endInclusive, and
 * equality, hashing and text follow the sign of step.
 */
package app.range;

public class IntProgression implements Iterable<Integer>, ad.a_2 {

    public final int first;

    public final int last;

    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        // Zero is rejected, and so is Integer.MIN_VALUE, because toString negates negative steps
        // and -MIN_VALUE overflows back to itself.
        if (step != 0) {
            if (step != Integer.MIN_VALUE) {
                this.first = start;
                this.last = z7.b_2.U(start, endInclusive, step);
                this.step = step;
                return;
            }
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        throw new IllegalArgumentException("Step must be non-zero.");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IntProgression) {
            // All empty progressions equal one another regardless of their fields; otherwise
            // first, last and step must all match.
            if (!isEmpty() || !((IntProgression) obj).isEmpty()) {
                IntProgression intProgression = (IntProgression) obj;
                if (this.first != intProgression.first || this.last != intProgression.last || this.step != intProgression.step) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (((this.first * 31) + this.last) * 31) + this.step;
    }

    public boolean isEmpty() {
        int step = this.step;
        int last = this.last;
        int first = this.first;
        // Emptiness depends on direction: with first 5 and last 1, step 1 is empty since 5 > 1,
        // while step -1 is not.
        if (step > 0) {
            if (first > last) {
                return true;
            }
            return false;
        } else if (first < last) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final IntProgressionIterator iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }

    @Override
    public String toString() {
        StringBuilder sb;
        int last = this.last;
        int first = this.first;
        int step = this.step;
        if (step > 0) {
            sb = new StringBuilder();
            sb.append(first);
            sb.append("..");
            sb.append(last);
            sb.append(" step ");
            sb.append(step);
        } else {
            sb = new StringBuilder();
            sb.append(first);
            sb.append(" downTo ");
            sb.append(last);
            sb.append(" step ");
            // Negative steps print as a positive size after downTo: first 5, last 1 and step -2
            // give "5 downTo 1 step 2".
            sb.append(-step);
        }
        return sb.toString();
    }
}
