// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated base type).
package y;

public abstract class F_2 {
}
