// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated): a plain token here.
package u;

public interface d_2 {
}
