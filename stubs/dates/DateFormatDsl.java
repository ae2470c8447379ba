// Stand-in for kotlinx-datetime's date format DSL (year, monthNumber, day with zero padding; build = the steps so far).
package dates;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class DateFormatDsl {
    public static void year(dateformat.DateBuilder builder) {
        builder.append(new steps.FormatStep(b -> ((DateTimeFormatBuilder.WithDate) b).year(Padding.ZERO)));
    }

    public static void month(dateformat.DateBuilder builder) {
        builder.append(new steps.FormatStep(b -> ((DateTimeFormatBuilder.WithDate) b).monthNumber(Padding.ZERO)));
    }

    public static void dayOfMonth(dateformat.DateBuilder builder) {
        builder.append(new steps.FormatStep(b -> ((DateTimeFormatBuilder.WithDate) b).day(Padding.ZERO)));
    }

    @SuppressWarnings("unchecked")
    public static steps.FormatStep build(dateformat.FormatBuilder builder) {
        List<Object> steps = new ArrayList<>(builder.fields);
        return new steps.FormatStep(b -> {
            for (Object step : steps) {
                ((Consumer<Object>) step).accept(b);
            }
        });
    }
}
