// Stand-in for Compose UI's Android ContentType (obfuscated Z.e_2): its autofill hints (b).
package Z;

import java.util.Set;

public class e_2 implements m_2 {
    public final Set<String> b;

    public e_2(Set<String> hints) {
        this.b = hints;
    }
}
