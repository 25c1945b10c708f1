// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated): a plain value here.
package u;

public interface O_2 {
}
