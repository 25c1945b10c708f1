// Stand-in for androidx.compose.ui.semantics.Role (obfuscated, boxed value class; 3 is RadioButton).
package F0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
