/*
 * Wraps the given string unchanged in lo.StringValue, with no parsing or checking.
 */
package app.work;

/** Builds the text shown for a link. */
public final class UrlFactory {
    public static lo.StringValue toUrl(String url) {
        return new lo.StringValue(url);
    }
}
