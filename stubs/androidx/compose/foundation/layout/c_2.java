// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated): size modifiers, kept as plain values.
package androidx.compose.foundation.layout;

import Y.p_2;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** height(dp). */
    public static p_2 b(p_2 modifier, float height) {
        return modifier.g(new p_2.Inert("height", height));
    }

    /** heightIn(min, max); NaN leaves a bound unspecified. */
    public static p_2 c(p_2 modifier, float min, float max) {
        return modifier.g(new p_2.Inert("heightIn", min + ".." + max));
    }

    /** size(dp). */
    public static p_2 g(p_2 modifier, float size) {
        return modifier.g(new p_2.Inert("size", size));
    }

    /** size(width, height). */
    public static p_2 h(p_2 modifier, float width, float height) {
        return modifier.g(new p_2.Inert("size", width + "x" + height));
    }

    /** Modifier.width(dp). */
    public static p_2 j(float width) {
        return new p_2.Inert("width", width);
    }
}
