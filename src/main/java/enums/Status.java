/*
 * Two person-row states, active or to be deleted, typed as account.Status.
 */
package enums;

/** Status of a person row (stored as its ordinal). */
public enum Status implements account.Status {
    ACTIVE,
    TO_BE_DELETED
}
