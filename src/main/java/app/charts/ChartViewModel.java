/*
 * events is a mutable state flow whose first value is null.
 */
package app.charts;

/** Chart screen: a timeframe click opens its report. */
public class ChartViewModel {
    public final flows.AnyStateFlow events = flows.StateFlows.mutableStateFlow(null);
}
