// Stand-in for kotlin.ranges.IntRange under a readable name: the range returned by `until`.
package ranges;

import kotlin.ranges.IntRange;

public final class IndexRange implements Iterable<Integer> {
    private final IntRange range;

    public IndexRange(int first, int last) {
        this.range = new IntRange(first, last);
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(range.iterator());
    }
}
