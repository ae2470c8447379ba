/*
 * Reads the card's published field directly, so a null card throws NullPointerException.
 */
package j6;

/** Card status checks. */
public final class CardStatus {
    public static boolean isPublished(om.Card card) {
        return card.published;
    }
}
