// Stand-in for a pointer-input lambda (obfuscated D.b_2): holds its captures; shape only.
package D;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class b_2 implements PointerInputEventHandler {
    public final int a;
    public final Object b;

    public b_2(int kind, Object observer) {
        this.a = kind;
        this.b = observer;
    }
}
