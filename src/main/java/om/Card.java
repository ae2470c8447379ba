/*
 * Immutable card pairing its CardInfo with a published flag.
 */
package om;

/** An assignment card: its info and whether it is published. */
public final class Card {
    public final CardInfo info;
    public final boolean published;

    public Card(CardInfo info, boolean published) {
        this.info = info;
        this.published = published;
    }
}
