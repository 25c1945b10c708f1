// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated): the empty modifier.
package Y;

import java.util.List;

public final class m_2 implements p_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public List<p_2> elements() {
        return List.of();
    }
}
