// Stand-in for a chart library's axis orientation.
package app.charts;

public enum TickOrientation {
    Vertical,
    Horizontal
}
