// Stand-in for a chart library's axis style (placement, tick lengths and stroke in dp, color).
package app.charts;

public final class StringFunctionsKt {
    public final TickPlacement placement;
    public final float minorTickLength;
    public final float majorTickLength;
    public final float strokeWidth;
    public final long color;

    public StringFunctionsKt(TickPlacement placement, float minorTickLength, float majorTickLength, float strokeWidth, long color) {
        this.placement = placement;
        this.minorTickLength = minorTickLength;
        this.majorTickLength = majorTickLength;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }
}
