// Stand-in for the class of Compose's Composer.Empty under a readable name the app declares it by.
package app.state;

public interface ComposerEmpty {
    ComposerEmpty INSTANCE = M.k_2.a;
}
