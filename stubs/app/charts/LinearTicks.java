// Stand-in for a chart library's axis draw state (positions, style, orientation, offset in dp).
package app.charts;

public final class LinearTicks {
    public final app.scales.TickPositions positions;
    public final StringFunctionsKt style;
    public final TickOrientation orientation;
    public final float offset;

    public LinearTicks(app.scales.TickPositions positions, StringFunctionsKt style, TickOrientation orientation, float offset) {
        this.positions = positions;
        this.style = style;
        this.orientation = orientation;
        this.offset = offset;
    }
}
