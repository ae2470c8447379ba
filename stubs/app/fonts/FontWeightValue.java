// Stand-in for Compose's FontWeight.
package app.fonts;

public final class FontWeightValue {
    public final int weight;

    /**
     * No range check here, while Compose's FontWeight requires a weight in 1..1000.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
