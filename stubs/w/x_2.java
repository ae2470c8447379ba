// Stand-in for a Compose foundation node watching an interaction source under its shrunk name (z.a() = the interactions flow).
package w;

public final class x_2 {
    public Interactions z;

    public interface Interactions {
        ze.i a();
    }
}
