// Stand-in for okio's FileSystem under its shrunk name; wraps the real okio.FileSystem.
package nb;

public class f_2 {
    public final okio.FileSystem real;

    public f_2(okio.FileSystem real) {
        this.real = real;
    }
}
