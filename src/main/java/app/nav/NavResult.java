/*
 * Immutable key and value pair; the key tells the receiving screen which result arrived.
 */
package app.nav;

/**
 * A result handed back to the previous screen: its key and value.
 */
public class NavResult {
    public final String key;
    public final Object value;

    public NavResult(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
