// Stand-in for Compose's API 31 font-weight adjustment reader (the configuration's fontWeightAdjustment).
package fonts;

public final class WeightAdjustment31 {
    public static final WeightAdjustment31 INSTANCE = new WeightAdjustment31();

    public int adjustmentOf(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
