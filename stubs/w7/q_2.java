// Stand-in for coil's ImageSource (i0 = open the source) under its shrunk name.
package w7;

public class q_2 {
    private final okio.BufferedSource source;

    public q_2(okio.BufferedSource source) {
        this.source = source;
    }

    public qg.k_2 i0() {
        return new qg.k_2(source);
    }
}
