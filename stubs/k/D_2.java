// Stand-in for androidx.collection's MutableObjectIntMap (obfuscated k.D_2): an object-to-int map
// kept in the scatter-map layout its readers walk: metadata a holds a byte per slot (below 128 when
// full, 0x80 when empty) and a 0xFF sentinel after the last slot; keys b, values c, size e.
package k;

import java.util.Arrays;
import java.util.Objects;

public class D_2<K> {
    public long[] a;
    public Object[] b;
    public int[] c;
    public int e;
    private int capacity;

    public D_2() {
        resize(0);
    }

    public int getOrDefault(Object key, int defaultValue) {
        int slot = find(key);
        return slot >= 0 && b[slot] != null ? c[slot] : defaultValue;
    }

    public void set(K key, int value) {
        if ((e + 1) * 8 > capacity * 7) {
            Object[] keys = b;
            int[] values = c;
            resize(capacity == 0 ? 7 : capacity * 2 + 1);
            e = 0;
            for (int i = 0; i < keys.length; i++) {
                if (keys[i] != null) {
                    set((K) keys[i], values[i]);
                }
            }
        }
        int slot = find(key);
        if (b[slot] == null) {
            e++;
            int shift = (slot & 7) * 8;
            a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) (Objects.hashCode(key) & 0x7F) << shift);
        }
        b[slot] = key;
        c[slot] = value;
    }

    /** The slot holding key, or the empty slot where it would go; -1 in the empty map. */
    private int find(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int slot = Math.floorMod(Objects.hashCode(key), capacity);
        while (b[slot] != null && !Objects.equals(b[slot], key)) {
            slot = (slot + 1) % capacity;
        }
        return slot;
    }

    private void resize(int newCapacity) {
        capacity = newCapacity;
        a = new long[(newCapacity + 15) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        int shift = (newCapacity & 7) * 8;
        a[newCapacity >> 3] |= 0xFFL << shift;
        b = new Object[newCapacity];
        c = new int[newCapacity];
    }
}
