// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated C.V0_2): shape only.
package C;

public class V0_2 {
    public I0.I_2 a;
}
