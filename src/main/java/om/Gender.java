/*
 * Four gender values; the ordinal is stored, so reordering constants changes what stored numbers
 * mean.
 */
package om;

/**
 * Gender of a person; the ordinal is the stored value.
 */
public enum Gender {
    UNSPECIFIED,
    FEMALE,
    MALE,
    OTHER
}
