// Stand-in for Ktor's Url under another name; wraps the real io.ktor.http.Url; its other names are interfaces it implements.
package http;

public class Url implements api.ApiEndpoint, app.api.ApiEndpoint, url.ApiEndpoint {
    public final io.ktor.http.Url real;

    public Url(io.ktor.http.Url real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Url && real.equals(((Url) other).real);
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
