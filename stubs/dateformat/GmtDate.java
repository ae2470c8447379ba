// Stand-in for kotlinx-datetime's LocalDateTime format: its steps (format) and the real format built from them.
package dateformat;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class GmtDate implements FormatValue {
    public final steps.FormatStep format;
    public final DateTimeFormat real;

    public GmtDate(steps.FormatStep format) {
        this.format = format;
        this.real = kotlinx.datetime.LocalDateTime.Companion.Format((DateTimeFormatBuilder.WithDateTime builder) -> {
            format.accept(builder);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DateTimeFormat real() {
        return real;
    }
}
