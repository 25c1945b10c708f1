// Stand-in for Okio's RealBufferedSink (obfuscated F3.z_2): shape only.
package F3;

public class z_2 implements F_2 {
    public final F_2 a;

    public z_2(F_2 sink) {
        this.a = sink;
    }
}
