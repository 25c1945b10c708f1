// Stand-in for the class of Compose's Composer.Empty (obfuscated M.T_2), with the readable names the
// app declares it by: the one value of a slot that holds nothing yet.
package M;

public final class T_2 implements app.state.ComposerEmpty, runtime.EmptyMarker {
    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
