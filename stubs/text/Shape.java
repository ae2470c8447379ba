// Stand-in for Compose's SpanStyle under another name (combine = merge); d3.f0_2 extends it.
package text;

public abstract class Shape {
    public abstract Shape combine(Shape other);
}
