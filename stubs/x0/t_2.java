// Stand-in for Compose UI's NodeCoordinator (obfuscated x0.t_2): shape only.
package x0;

public class t_2 {
    /** The tail node. */
    public Y.o_2 R0() {
        return null;
    }

    /** A local position in root coordinates, x and y packed as float bits. */
    public long O(long position) {
        return position;
    }
}
