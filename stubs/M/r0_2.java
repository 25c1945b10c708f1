// Stand-in for Compose's RecomposeScopeImpl (obfuscated M.r0_2): where a restartable function
// leaves its restart block (d, or updateScope from Kotlin). Recomposition here always starts at the
// root, so the blocks are kept but not needed.
package M;

public final class r0_2 {
    public Object d, updateScope;
}
