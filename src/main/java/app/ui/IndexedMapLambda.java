/*
 * Turns an index into a mapped item: k reads the argument as an int, fetches that element from
 * items and returns mapper.k applied to it. Every value of kind, including the default, runs the
 * same two steps, so kind never changes the result.
 */
package app.ui;

import java.util.List;

public final class IndexedMapLambda extends Z2.k_2 implements functions.Callback1 {
    public final int kind;
    public final Y2.c_2 mapper;
    public final List items;

    public IndexedMapLambda(Y2.c_2 mapper, List items, int kind) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Number whose intValue lies in 0 to items.size() - 1, or
                // List.get throws IndexOutOfBoundsException. A fractional Double is truncated, so
                // 2.7 reads index 2.
                Object item = this.items.get(((Number)obj).intValue());
                return this.mapper.k(item);
            }
            case 1: {
                Object item = this.items.get(((Number)obj).intValue());
                return this.mapper.k(item);
            }
            case 2: {
                Object item = this.items.get(((Number)obj).intValue());
                return this.mapper.k(item);
            }
            case 3: {
                Object item = this.items.get(((Number)obj).intValue());
                return this.mapper.k(item);
            }
            case 4: {
                Object item = this.items.get(((Number)obj).intValue());
                return this.mapper.k(item);
            }
            case 5: {
                Object item = this.items.get(((Number)obj).intValue());
                return this.mapper.k(item);
            }
            case 6: {
                Object item = this.items.get(((Number)obj).intValue());
                return this.mapper.k(item);
            }
            case 7: {
                Object item = this.items.get(((Number)obj).intValue());
                return this.mapper.k(item);
            }
            default: {
                Object item = this.items.get(((Number)obj).intValue());
                return this.mapper.k(item);
            }
        }
    }
}
