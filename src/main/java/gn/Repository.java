/*
 * Immutable pair of a card and its assignees; SessionRepository.extractCard reads the card's info
 * from it.
 */
package gn;

/** The assignment as the session holds it. */
public final class Repository {
    public final om.Card card;
    public final java.util.List assignees;

    public Repository(om.Card card, java.util.List assignees) {
        this.card = card;
        this.assignees = assignees;
    }
}
