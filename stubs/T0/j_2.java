// Stand-in for Compose UI's ResolvedTextDirection (obfuscated T0.j_2): type only.
package T0;

public enum j_2 {
    Ltr,
    Rtl
}
