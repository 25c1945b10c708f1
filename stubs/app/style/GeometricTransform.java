// Stand-in for Compose UI's TextGeometricTransform: scale and skew of x.
package app.style;

public class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
