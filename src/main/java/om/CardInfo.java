package om;

/** What an assignment card shows: its title and link. */
public final class CardInfo {
    public final String title;
    public final String urlString;

    public CardInfo(String title, String urlString) {
        this.title = title;
        this.urlString = urlString;
    }
}
