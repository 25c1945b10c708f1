// Stand-in for Compose's ContentScale and its constants (also named v0.Q_2, v0.k_2, measure.ScaleMode,
// measure.ScaleModes, scale.ImageScale): a plain value.
package scale;

public final class ImageScales {
    /** Crop. */
    public static final ImageScales a = new ImageScales("Crop");
    /** Fit. */
    public static final ImageScales b = new ImageScales("Fit");
    public static final ImageScales CROP = a;
    public static final ImageScales imageScale = a;

    public final String name;

    private ImageScales(String name) {
        this.name = name;
    }
}
