// Stand-in for kotlinx-datetime's LocalTime format: its steps (format) and the real format built from them.
package dateformat;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class TimeFormat implements FormatValue {
    public final steps.FormatStep format;
    public final DateTimeFormat real;

    public TimeFormat(steps.FormatStep format) {
        this.format = format;
        this.real = kotlinx.datetime.LocalTime.Companion.Format((DateTimeFormatBuilder.WithTime builder) -> {
            format.accept(builder);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DateTimeFormat real() {
        return real;
    }
}
