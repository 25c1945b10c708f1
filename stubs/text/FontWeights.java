// Stand-in for Compose's FontWeight and its constants (also named M0.l_2): a plain value.
package text;

public final class FontWeights {
    public static final FontWeights d = new FontWeights(300);
    public static final FontWeights c = new FontWeights(400);
    public static final FontWeights m = new FontWeights(500);
    public static final FontWeights n = new FontWeights(700);
    public static final FontWeights bold = n;

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
