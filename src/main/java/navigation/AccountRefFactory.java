/*
 * Turns three endpoints into a lesson route.
 */
package navigation;

/**
 * Builds the route of a lesson from its URL, its app's manifest URL and the referring URL (the
 * expected identifier is not kept).
 */
public final class AccountRefFactory {
    public static AccountRef create(url.ApiEndpoint lessonUrl, url.ApiEndpoint appUrl, url.ApiEndpoint referer, String expectedIdentifier) {
        // Each endpoint becomes its toString text, so a null endpoint throws NullPointerException.
        // The mapping link is always null.
        return new AccountRef(lessonUrl.toString(), appUrl.toString(), referer.toString(), null);
    }
}
