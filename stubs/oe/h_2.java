// Stand-in for kotlin.ranges.IntRange under its shrunk name; a real IntProgression with step 1.
package oe;

public class h_2 extends kotlin.ranges.IntProgression {
    public h_2(int first, int last) {
        super(first, last, 1);
    }
}
