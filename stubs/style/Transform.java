// Stand-in for Compose's TextGeometricTransform (scaleX, skewX).
package style;

public final class Transform {
    public final float scale;
    public final float skew;

    public Transform(float scale, float skew) {
        this.scale = scale;
        this.skew = skew;
    }
}
