/*
 * Report chart state in which each instance owns its own extras store, created at construction.
 */
package mq;

/** State of a report chart: the extras kept beside its model. */
public class ScoreChartState {
    public final ao.ExtraStore extras = new ao.ExtraStore();
}
