// Stand-in for Compose's AndroidFontResolveInterceptor (holds the weight adjustment).
package fonts;

public final class WeightInterceptor {
    public final int adjustment;

    public WeightInterceptor(int adjustment) {
        this.adjustment = adjustment;
    }
}
