/*
 * Immutable form values: every change goes through copy, which takes each of the four fields from
 * either its argument or the old state according to the mask, and leaves the old instance as it
 * was.
 */
package searchform;

/**
 * Search form state: the query, the filters and the link and gender errors.
 */
public final class SearchFormState {
    public final String query;
    public final formfilter.FormFilterState filters;
    public final validation.SourceState linkError;
    public final validation.SourceState genderError;

    public SearchFormState(String query, formfilter.FormFilterState filters, validation.SourceState linkError, validation.SourceState genderError) {
        this.query = query;
        this.filters = filters;
        this.linkError = linkError;
        this.genderError = genderError;
    }

    /** Copy; bit 5 clear = new query, bit 6 = new filters, bit 7 = new link error, bit 8 = new gender error. */
    public static SearchFormState copy(SearchFormState state, Object a, Object b, Object c, Object d, Object e, String query,
            formfilter.FormFilterState filters, validation.SourceState linkError, validation.SourceState genderError, Object j, int mask) {
        // Only bits 5 to 8 decide the result, and a clear bit takes the argument. Example: mask
        // 288 (32 + 256) keeps the old query and gender error and takes the given filters and link
        // error, while mask 480 rebuilds state field for field.
        return new SearchFormState((mask & 32) == 0 ? query : state.query, (mask & 64) == 0 ? filters : state.filters,
                (mask & 128) == 0 ? linkError : state.linkError, (mask & 256) == 0 ? genderError : state.genderError);
    }
}
