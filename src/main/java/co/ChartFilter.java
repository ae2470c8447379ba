/*
 * Pairs a chart Model, which keeps the rows list exactly as passed, with the group object for one
 * subgroup; neither can change after construction.
 */
package co;

import java.util.List;

/**
 * Chart rows of one subgroup.
 */
public final class ChartFilter {
    public final Model model;
    public final Object group;

    public ChartFilter(Model model, Object group) {
        this.model = model;
        this.group = group;
    }

    /** The chart's rows. */
    public static final class Model {
        public final List rows;

        public Model(List rows) {
            this.rows = rows;
        }
    }
}
