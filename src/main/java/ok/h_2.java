package ok;

/** Data load parameters (mask = which defaults apply). */
public class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
