// Stand-in for kotlin.Unit's INSTANCE under its obfuscated name.
package L2;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
