// Stand-in for Okio's socket AsyncTimeout (obfuscated F3.G_2): shape only.
package F3;

import java.net.Socket;

public class G_2 extends J_2 {
    public final Socket a;

    public G_2(Socket socket) {
        this.a = socket;
    }
}
