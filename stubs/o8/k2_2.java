// Stand-in for androidsvg's length parser (s = parse a length) under its shrunk name.
package o8;

public final class k2_2 {
    /**
     * Returns the text as is, whereas androidsvg parses it into a Length.
     */
    public static Object s(String value) {
        return value;
    }
}
