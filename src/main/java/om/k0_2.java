package om;

/**
 * Gender of a person; the ordinal is the stored value.
 */
public enum k0_2 {
    UNSPECIFIED,
    FEMALE,
    MALE,
    OTHER
}
