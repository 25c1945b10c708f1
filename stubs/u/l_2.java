// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated): named arrangement tokens and spacedBy.
package u;

public final class l_2 implements i_2 {
    public static final d_2 a = new l_2("Start");
    public static final d_2 b = new l_2("End");
    public static final f_2 c = new l_2("Top");
    public static final i_2 e = new l_2("Center");

    private final String name;

    private l_2(String name) {
        this.name = name;
    }

    /** spacedBy(dp). */
    public static i_2 g(float space) {
        // Two equal spacings never compare equal here, unlike Compose's spacedBy results.
        return new l_2("SpacedBy(" + space + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
