package qm;

/**
 * The field a report filter looks at; one constant for each filter label in the string table.
 */
public enum FilterType {
    PERSON_GENDER, PERSON_AGE
}
