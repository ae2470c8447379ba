/*
 * Passes its source on to ResourceUiText cast to zg.z_2, so a source of any other type throws
 * ClassCastException.
 */
package lo;

/** UI text read from a string resource. */
public final class SourceWrapper extends uitext.ResourceUiText {
    public SourceWrapper(zg.Source source) {
        super((zg.z_2) source);
    }
}
