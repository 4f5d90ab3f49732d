/*
 * Walks a progression by adding step until it lands exactly on finalElement, yielding ints through
 * nextInt.
 */
package app.range;

import java.util.NoSuchElementException;

import oc.e0_2;

public final class IntProgressionIterator extends e0_2 {

    public final int step;

    public final int finalElement;

    public boolean hasNext;

    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        boolean hasElements;
        this.step = step;
        this.finalElement = last;
        boolean inRange = false;
        if (step > 0) {
            if (first <= last) {
                inRange = true;
            }
            hasElements = inRange;
        } else {
            if (first >= last) {
                inRange = true;
            }
            hasElements = inRange;
        }
        this.hasNext = hasElements;
        // An empty progression starts with hasNext false, so the first nextInt call throws.
        this.next = !hasElements ? last : first;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // Only an exact match with finalElement stops the walk: for 1, 5 and step 2 it yields 1,
        // 3, 5, and the call after that throws.
        if (value == this.finalElement) {
            if (this.hasNext) {
                this.hasNext = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = this.step + value;
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }
}
