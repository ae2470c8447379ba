// Stand-in for Compose's FontWeight (weight; heading = SemiBold).
package fonts;

public final class TextWeight {
    public static final TextWeight heading = new TextWeight(600);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
