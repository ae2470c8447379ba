/*
 * Re-exports one StringResources2 field as a constant, read once when this class initializes.
 */
package resources;

/**
 * Strings of the date-of-birth check.
 */
public final class GeneratedStrings {
    public static final sd.o_2 dateInFuture = app.strings.StringResources2.dateOfBirthInFuture;
}
