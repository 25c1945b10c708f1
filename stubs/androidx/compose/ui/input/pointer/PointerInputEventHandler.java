// Stand-in for Compose UI's PointerInputEventHandler: type only.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
