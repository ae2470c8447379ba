// Stand-in for kotlinx-datetime's LocalDate format builder.
package dateformat;

public final class DateBuilder extends FormatBuilder {
    public DateBuilder(common.FieldList fields, int flags) {
        super(fields);
    }
}
