// Stand-in for Ktor's Url under another name (q = urlString); xc.g0_2 extends it.
package xc;

public class ApiEndpoint extends http.Url implements app.web.ApiEndpoint, url.ApiEndpoint {
    public final String q;

    public ApiEndpoint(io.ktor.http.Url real) {
        super(real);
        this.q = real.toString();
    }
}
