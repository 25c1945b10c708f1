// Stand-in for Compose UI's SuspendingPointerInputFilter functions (obfuscated r0.C_2): pointerInput; shape only.
package r0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class C_2 {
    private C_2() {
    }

    /** Modifier.pointerInput(key, handler): the modifier as it is. */
    public static Y.p_2 a(Y.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
