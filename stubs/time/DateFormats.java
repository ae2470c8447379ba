// Stand-in for java.time DateTimeFormatterBuilder helpers.
package time;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

public final class DateFormats {
    public static DateTimeFormatterBuilder newBuilder() {
        return new DateTimeFormatterBuilder();
    }

    public static DateTimeFormatterBuilder appendStandardFields(DateTimeFormatterBuilder builder) {
        return builder.append(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static DateTimeFormatterBuilder appendExtendedFields(DateTimeFormatterBuilder builder) {
        return builder.append(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }
}
