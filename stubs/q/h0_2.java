// Stand-in for Compose foundation's Orientation (obfuscated q.h0_2).
package q;

public enum h0_2 {
    Vertical,
    Horizontal
}
