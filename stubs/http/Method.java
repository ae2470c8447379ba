// Stand-in for Ktor's HttpMethod under another name; wraps the real io.ktor.http.HttpMethod.
package http;

public final class Method {
    public static final Method GET = new Method(io.ktor.http.HttpMethod.Companion.getGet());

    public final io.ktor.http.HttpMethod real;

    public Method(io.ktor.http.HttpMethod real) {
        this.real = real;
    }
}
