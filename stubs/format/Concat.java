// Stand-in for a shrunk string-concatenation helper (of = a + b + c).
package format;

public final class Concat {
    public static String of(String first, int middle, String last) {
        return first + middle + last;
    }
}
