// Stand-in for a chart library's tick placement.
package app.charts;

public enum TickPlacement {
    Outside,
    Inside,
    None
}
