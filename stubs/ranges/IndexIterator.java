// Stand-in for kotlin.ranges.IntProgressionIterator under a readable name: the field hasNext and nextInt().
package ranges;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class IndexIterator implements Iterator<Integer> {
    private final IntIterator values;
    /**
     * Public and writable, unlike Kotlin's private one; nextInt() ignores it.
     */
    public boolean hasNext;

    public IndexIterator(IntIterator values) {
        this.values = values;
        this.hasNext = values.hasNext();
    }

    public int nextInt() {
        int value = values.nextInt();
        hasNext = values.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
