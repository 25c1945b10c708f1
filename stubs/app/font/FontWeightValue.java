// Stand-in for Compose UI's FontWeight: the weight.
package app.font;

public class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
