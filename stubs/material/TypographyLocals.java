// Stand-in for material3 LocalTypography (also named J.R1_2, material.Typographies, material.LocalTextStyles,
// app.material.TypographyLocals): the default Typography gives every style a value.
package material;

public final class TypographyLocals {
    public static final M.R0<TypographySet> a = new M.R0<>(TypographySet::new);
    public static final M.R0<TypographySet> LOCAL = a;
    public static final M.R0<TypographySet> LOCAL_TYPOGRAPHY = a;
    public static final M.R0<TypographySet> key = a;
    public static final M.R0<TypographySet> typography = a;

    private TypographyLocals() {
    }
}
