/*
 * Wraps the state of a report's series list for the detail screen's plot.
 */
package reports;

/** Report view state: seriesList is the state of its series. */
public class SeriesHolder {
    public final g1.a3_2 seriesList;

    public SeriesHolder(g1.a3_2 seriesList) {
        this.seriesList = seriesList;
    }
}
