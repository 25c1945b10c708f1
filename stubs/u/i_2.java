// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated): a plain token here.
package u;

public interface i_2 extends d_2, f_2 {
}
