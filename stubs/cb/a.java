// Stand-in for Ktor's request data (its headers) under its shrunk name.
package cb;

public class a extends f_2 {
    public a(io.ktor.http.Headers real) {
        super(real);
    }
}
