/*
 * PERSON_GENDER's options list every om.Gender constant in declaration order, wrapped in a
 * ReportConditionAnyOf built once when the enum loads. PERSON_AGE has null options.
 */
package qm;

/**
 * The field a report filter looks at; one constant for each filter label in the string table. A field whose value is
 * one of a set has those values as its options (the person's gender); a field without options takes a typed value.
 */
public enum FilterType {
    PERSON_GENDER(new ReportConditionAnyOf(java.util.Arrays.asList(om.Gender.values()))), PERSON_AGE(null);

    public final ReportConditionFilterOptions options;

    FilterType(ReportConditionFilterOptions options) {
        this.options = options;
    }
}
