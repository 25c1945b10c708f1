// Stand-in for androidx.compose.ui.Alignment (obfuscated): a 2-D alignment, a plain token here.
package Y;

public interface h_2 {
}
