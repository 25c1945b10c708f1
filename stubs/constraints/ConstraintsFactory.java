// Stand-in for Compose UI's Constraints factory: packs min/max width and height; shape only.
package constraints;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static void invalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** The four bounds as one long, 16 bits each; shape only (no Compose code reads it back). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16)
                | (maxHeight & 0xFFFF);
    }
}
