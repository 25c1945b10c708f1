// Stand-in for the holder of the ComposeUiNode.Companion instance (obfuscated): callers only null-check it.
package x0;

public final class j_2 {
    public static final i_2 k = new i_2();

    private j_2() {
    }
}
