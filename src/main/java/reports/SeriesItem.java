/*
 * Carries one report series for the detail screen: its visual type, nested in source and options,
 * and the state of its rows. The screen reads the visual type to choose between the bar plot and a
 * plain row list.
 */
package reports;

/** One report series: source gives its options, statements the state of its rows. */
public class SeriesItem {
    public final Source source;
    public final g1.a3_2 statements;

    public SeriesItem(Source source, g1.a3_2 statements) {
        this.source = source;
        this.statements = statements;
    }

    public static final class Source {
        public final Options options;

        public Source(Options options) {
            this.options = options;
        }
    }

    public static final class Options {
        public final qm.ReportSeriesVisualType visualType;

        public Options(qm.ReportSeriesVisualType visualType) {
            this.visualType = visualType;
        }
    }
}
