/*
 * Holds one final card reference set at construction; a null card is stored as given.
 */
package account;

/**
 * The account in use and the person card it signed in with (null when unknown).
 */
public final class ActiveAccount {
    public final model.Card card;

    public ActiveAccount(model.Card card) {
        this.card = card;
    }
}
