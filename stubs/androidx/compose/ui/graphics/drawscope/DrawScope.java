// Stand-in for Compose UI's DrawScope: type only (nothing is drawn in this build).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
}
