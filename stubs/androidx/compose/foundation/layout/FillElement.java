// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxWidth / fillMaxSize modifier, a plain value.
package androidx.compose.foundation.layout;

public final class FillElement implements Y.p_2 {
    private final String name;

    FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
