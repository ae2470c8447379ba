// Stand-in for Ktor's request data (its headers) under another name; cb.a's.
package request;

public class RequestInfo extends cb.a {
    public RequestInfo(io.ktor.http.Headers real) {
        super(real);
    }
}
