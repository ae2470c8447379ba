// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder: keeps the steps (fields) of the format being built.
package dateformat;

public abstract class FormatBuilder {
    public final common.FieldList fields;

    protected FormatBuilder(common.FieldList fields) {
        this.fields = fields;
    }

    public void append(Object step) {
        fields.add(step);
    }
}
