/*
 * Each method delegates to PersonMappers: accountKindFromInt yields a Gender, and localeFromMillis
 * passes its value on as the day count of a date of birth.
 */
package mappers;

/** Column converters of PersonEntity under the names the raw person query uses (see PersonMappers). */
public final class Mappers {
    public static enums.Status statusFromInt(int value) {
        return PersonMappers.toStatus(value);
    }

    /**
     * Null text gives null rather than a Metadata wrapping nothing.
     */
    public static meta.Metadata parseMetadata(String text) {
        return text == null ? null : new meta.Metadata(PersonMappers.toMetadata(text));
    }

    public static enums.Gender accountKindFromInt(int value) {
        return PersonMappers.toGender(value);
    }

    public static ff.v_2 localeFromMillis(Long value) {
        return PersonMappers.toDateOfBirth(value);
    }
}
