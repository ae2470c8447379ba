/*
 * Holds the role as a plain string, stored exactly as given.
 */
package model;

/**
 * The signed-in person's card: the role the account holds in its school.
 */
public final class Card {
    public final String role;

    public Card(String role) {
        this.role = role;
    }
}
