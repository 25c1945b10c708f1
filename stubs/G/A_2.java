// Stand-in for a Compose pointer lambda (obfuscated G.A_2): holds its captures; shape only.
package G;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class A_2 implements PointerInputEventHandler {
    public final int a;
    public final Y2.c_2 b;

    public A_2(int kind, Y2.c_2 onTap) {
        this.a = kind;
        this.b = onTap;
    }
}
