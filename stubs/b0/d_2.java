// Stand-in for a Compose Modifier.Node subclass (obfuscated b0.d_2) with its size (z, width high, height low).
package b0;

public class d_2 extends Y.o_2 {
    public long z;
}
