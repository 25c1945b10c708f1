// Stand-in for Compose UI's LayoutCoordinates (obfuscated v0.v_2): windowToLocal only.
package v0;

public interface v_2 {
    /** A window position in local coordinates, x and y packed as float bits. */
    long windowToLocal(long position);
}
