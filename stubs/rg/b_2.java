// Stand-in for okio's internal hex digit decoding under its shrunk name.
package rg;

public final class b_2 {
    public static int a(char c) {
        // Character.digit also accepts non-ASCII digits, such as fullwidth ones, which okio
        // rejects.
        int digit = Character.digit(c, 16);
        if (digit < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return digit;
    }
}
