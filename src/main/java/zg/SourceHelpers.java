/*
 * Wraps a Source, cast to z_2, as resource-backed UI text.
 */
package zg;

/** UI text of a string resource. */
public final class SourceHelpers {
    public static uitext.UiText toUiText(Source source) {
        return new uitext.ResourceUiText((z_2) source);
    }
}
