// Stand-in for Compose UI's SemanticsNode (obfuscated F0.o_2): holds what it is built from; shape only.
package F0;

public class o_2 {
    public final Y.o_2 a;
    public final boolean b;
    public final x0.G_2 c;
    public final j_2 d;

    public o_2(Y.o_2 outerNode, boolean mergingEnabled, x0.G_2 layoutNode, j_2 config) {
        this.a = outerNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = config;
    }
}
