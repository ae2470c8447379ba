/*
 * Three person-record statuses stored by ordinal, so their order must not change.
 */
package om;

/**
 * Status of a person record; the ordinal is the stored value.
 */
public enum PersonStatus {
    ACTIVE,
    PENDING,
    INACTIVE
}
