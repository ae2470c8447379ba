/*
 * Single abstract method, so a Java lambda or method reference can implement it.
 */
package ids;

/**
 * Turns a string id into the long uid that the local database keys rows by.
 */
public interface Hasher {
    long hash(String value);
}
