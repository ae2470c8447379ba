/*
 * Turns stored column values into person fields: enum ordinals index values(), metadata text is
 * parsed as a JSON object, and dates are counts of epoch days.
 */
package mappers;

/** Column converters of PersonEntity. */
public final class PersonMappers {
    /**
     * An ordinal outside the enum's range throws ArrayIndexOutOfBoundsException; 0 gives the first
     * constant.
     */
    public static enums.Status toStatus(int value) {
        return enums.Status.values()[value];
    }

    public static enums.Gender toGender(int value) {
        return enums.Gender.values()[value];
    }

    public static wf.a0_2 toMetadata(String text) {
        return text == null ? null : new wf.a0_2(kotlinx.serialization.json.JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(text)));
    }

    /**
     * Day 0 is the Unix epoch date, and null gives null.
     */
    public static ff.v_2 toDateOfBirth(Long days) {
        return days == null ? null : new ff.v_2(kotlinx.datetime.LocalDate.Companion.fromEpochDays(days.intValue()));
    }
}
