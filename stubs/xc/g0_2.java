// Stand-in for Ktor's Url under its shrunk name (q = urlString).
package xc;

public class g0_2 extends ApiEndpoint {
    public g0_2(io.ktor.http.Url real) {
        super(real);
    }
}
