// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated): a plain token here.
package Y;

public interface f_2 {
}
