// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated): a plain token here.
package u;

public interface f_2 {
}
