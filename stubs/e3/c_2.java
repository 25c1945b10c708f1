// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name e3.c_2): the field c is hasNext, a() is nextInt.
package e3;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator values;
    public boolean c;

    public c_2(IntIterator values) {
        this.values = values;
        this.c = values.hasNext();
    }

    public int a() {
        int value = values.nextInt();
        c = values.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return a();
    }
}
