// Stand-in for a shrunk drawing colour (packed ARGB).
package fc;

public final class c_2 {
    public final long value;

    public c_2(long value) {
        this.value = value;
    }
}
