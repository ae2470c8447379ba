// Stand-in for kotlinx-datetime's LocalTime format builder.
package dateformat;

public final class TimeBuilder extends FormatBuilder {
    public TimeBuilder(common.FieldList fields) {
        super(fields);
    }
}
