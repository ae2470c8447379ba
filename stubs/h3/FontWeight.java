// Stand-in for Compose's FontWeight (n = Normal).
package h3;

public final class FontWeight {
    public static final FontWeight n = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
