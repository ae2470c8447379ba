package om;

/**
 * Status of a person record; the ordinal is the stored value.
 */
public enum z0 {
    ACTIVE,
    PENDING,
    INACTIVE
}
