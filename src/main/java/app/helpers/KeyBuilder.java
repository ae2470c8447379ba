/*
 * Joins the prefix and the decimal id, so prefix "row" and id 42 give "row42", and a null prefix
 * gives "null42".
 */
package app.helpers;

/**
 * Keys of lazy list items: prefixed gives prefix followed by the id.
 */
public final class KeyBuilder {
    public static String prefixed(long id, String prefix) {
        return prefix + id;
    }
}
