// Stand-in for kotlinx-datetime's LocalDate format: its steps (format) and the real format built from them.
package dateformat;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class DateFormat implements FormatValue {
    public final steps.FormatStep format;
    public final DateTimeFormat real;

    public DateFormat(steps.FormatStep format) {
        this.format = format;
        this.real = kotlinx.datetime.LocalDate.Companion.Format((DateTimeFormatBuilder.WithDate builder) -> {
            format.accept(builder);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DateTimeFormat real() {
        return real;
    }
}
