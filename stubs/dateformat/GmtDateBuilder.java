// Stand-in for kotlinx-datetime's LocalDateTime format builder.
package dateformat;

public final class GmtDateBuilder extends FormatBuilder {
    public GmtDateBuilder(common.FieldList fields) {
        super(fields);
    }
}
