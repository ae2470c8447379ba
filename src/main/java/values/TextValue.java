/*
 * A label fixed at construction: text() and toString() both return the same stored string.
 */
package values;

/** An axis label given as its text. */
public final class TextValue implements FormattedValue {
    private final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public String text() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
