// Stand-in for coil's Extras.Key (b = the precision key) under its shrunk name.
package h8;

public final class h_2 {
    public static final h_2 b = new h_2(i8.h_2.a);
    public final Object value;

    public h_2(Object value) {
        this.value = value;
    }
}
