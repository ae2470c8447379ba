// Stand-in for okio's Path under its shrunk name; wraps the real okio.Path.
package pf;

public class d_2 {
    public final okio.Path real;

    public d_2(okio.Path real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
