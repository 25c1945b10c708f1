// Stand-in for Compose UI's TextFieldValue (obfuscated N0.x_2): the text (a) and the packed selection (b).
package N0;

public class x_2 {
    public final I0.g_2 a;
    public final long b;

    public x_2(I0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
