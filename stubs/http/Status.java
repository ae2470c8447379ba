// Stand-in for Ktor's HttpStatusCode under another name; wraps the real io.ktor.http.HttpStatusCode.
package http;

public final class Status {
    public static final Status NOT_MODIFIED = new Status(io.ktor.http.HttpStatusCode.Companion.getNotModified());

    public final io.ktor.http.HttpStatusCode real;

    public Status(io.ktor.http.HttpStatusCode real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Status && real.equals(((Status) other).real);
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
