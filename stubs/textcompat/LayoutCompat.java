// Stand-in for Compose UI's LayoutCompat: its instance; shape only.
package textcompat;

public final class LayoutCompat {
    public static final LayoutCompat instance = new LayoutCompat();

    private LayoutCompat() {
    }
}
