// Stand-in for kotlin.Pair under another name.
package base;

public final class Pair {
    public final String first;
    public final Object second;

    public Pair(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
