/*
 * Adds the StringWrapper marker to b_2, so its text, equality and hash all come from the string.
 */
package lo;

/** A fixed text made from a link. */
public final class StringValue extends b_2 implements StringWrapper {
    public StringValue(String a) {
        super(a);
    }
}
