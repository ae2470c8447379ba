// Stand-in for the chart library's data model (groups of rows, rows).
package co;

public class ChartModel {
    public final java.util.List groups;
    public final java.util.List rows;

    public ChartModel(java.util.List groups, java.util.List rows) {
        this.groups = groups;
        this.rows = rows;
    }
}
