// Stand-in for Okio's InputStream source (obfuscated F3.d_2), plain or wrapped in a timeout; shape only.
package F3;

import java.io.InputStream;

public class d_2 implements H {
    public final Object a;
    public final Object b;

    public d_2(InputStream input, J_2 timeout) {
        this.a = input;
        this.b = timeout;
    }

    public d_2(G_2 timeout, d_2 source) {
        this.a = timeout;
        this.b = source;
    }
}
