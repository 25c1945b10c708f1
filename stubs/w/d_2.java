// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated): the receiver of item content.
package w;

public final class d_2 {
    static final d_2 INSTANCE = new d_2();

    private d_2() {
    }
}
