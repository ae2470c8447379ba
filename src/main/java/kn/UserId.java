/*
 * Wraps an id string in its own type; value is final once set.
 */
package kn;

/** A user's id. */
public final class UserId {
    public final String value;

    public UserId(String value) {
        this.value = value;
    }
}
