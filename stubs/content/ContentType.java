// Stand-in for Ktor's ContentType under another name (match); wraps the real io.ktor.http.ContentType.
package content;

public class ContentType {
    public final io.ktor.http.ContentType real;

    public ContentType(io.ktor.http.ContentType real) {
        this.real = real;
    }

    public boolean match(ContentType pattern) {
        return real.match(pattern.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
