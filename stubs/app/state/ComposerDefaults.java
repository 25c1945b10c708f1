// Stand-in for Compose's Composer.Empty under a readable name the app compares slots with.
package app.state;

public final class ComposerDefaults {
    public static final M.T_2 EMPTY = M.k_2.a;

    private ComposerDefaults() {
    }
}
