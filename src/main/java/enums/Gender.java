/*
 * Its order puts FEMALE before MALE, unlike PersonGender, so ordinals do not carry across the two.
 */
package enums;

/** Gender of a person (stored as its ordinal). */
public enum Gender {
    UNSPECIFIED,
    FEMALE,
    MALE,
    OTHER
}
