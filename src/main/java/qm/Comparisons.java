/*
 * Adding or reordering constants changes each one's ordinal and the order that values() returns.
 */
package qm;

/**
 * How a report filter compares its field with the value; one constant for each comparison label in the
 * string table.
 */
public enum Comparisons {
    EQUALS, NOT_EQUALS, GREATER, GREATER_OR_EQUAL, LESSER, LESSER_OR_EQUAL, IN_LIST, NOT_IN_LIST
}
