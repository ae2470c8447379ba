// Stand-in for a shrunk class of merged helpers (c = Kotlin's three-part string concatenation).
package w;

public final class o_2 {
    public static String c(String first, String second, String third) {
        return first + second + third;
    }
}
