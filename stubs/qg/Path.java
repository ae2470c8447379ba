// Stand-in for okio's Path under a shrunk package; wraps the real okio.Path.
package qg;

public final class Path {
    public final okio.Path real;

    public Path(okio.Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
