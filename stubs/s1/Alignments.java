// Stand-in for Compose's Alignment constants under a partly shrunk name (x = Start).
package s1;

public final class Alignments {
    public static final h_2 x = c_2.x;
}
