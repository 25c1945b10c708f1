// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated): a plain token here.
package Y;

public interface g_2 {
}
