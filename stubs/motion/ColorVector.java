// Stand-in for Compose's AnimationVector4D of a color (L, a, b, alpha) under another name.
package motion;

public class ColorVector {
    public float lightness;
    public float axisA;
    public float axisB;
    public float alpha;
}
