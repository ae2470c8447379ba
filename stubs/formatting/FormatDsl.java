// Stand-in for kotlinx-datetime's format DSL (separator = char, mapping = alternativeParsing).
package formatting;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public final class FormatDsl {
    public static void separator(dateformat.FormatBuilder builder, char value) {
        builder.append(new steps.FormatStep(b -> ((DateTimeFormatBuilder) b).chars(String.valueOf(value))));
    }

    @SuppressWarnings("unchecked")
    public static void mapping(dateformat.FormatBuilder builder, Function1[] alternatives, Function1 primary) {
        builder.append(new steps.FormatStep(b -> DateTimeFormatBuilderKt.alternativeParsing((DateTimeFormatBuilder) b, alternatives, primary)));
    }
}
