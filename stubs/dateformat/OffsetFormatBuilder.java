// Stand-in for kotlinx-datetime's UtcOffset format builder.
package dateformat;

public final class OffsetFormatBuilder extends FormatBuilder {
    public OffsetFormatBuilder(common.FieldList fields) {
        super(fields);
    }
}
