/*
 * Equality compares the strings and uses instanceof, so a subclass such as StringValue equals a
 * plain b_2 holding the same string, and hashCode agrees with it.
 */
package lo;

/** A fixed text. */
public class b_2 implements TextValue {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }

    @Override
    public String text() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
