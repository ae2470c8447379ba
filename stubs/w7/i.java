// Stand-in for coil's DecodeResult(image, isSampled) under its shrunk name.
package w7;

public final class i {
    public final t7.j_2 a;
    public final boolean b;

    public i(t7.j_2 a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
