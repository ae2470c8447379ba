/*
 * Card info holding a single urlString, stored as given.
 */
package om;

/** What an assignment card shows: its title (under the name the detail's app bar reads it by). */
public final class CardInfo {
    public final String urlString;

    public CardInfo(String urlString) {
        this.urlString = urlString;
    }
}
