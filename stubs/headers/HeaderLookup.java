// Stand-in for a read-only headers view (get by name) over OkHttp's or Ktor's headers.
package headers;

public class HeaderLookup implements HeaderSource {
    private final Object headers;

    public HeaderLookup(Object headers) {
        this.headers = headers;
    }

    @Override
    public String get(String name) {
        if (headers instanceof headerlist.HeaderList) {
            return ((headerlist.HeaderList) headers).get(name);
        }
        if (headers instanceof io.ktor.http.Headers) {
            return ((io.ktor.http.Headers) headers).get(name);
        }
        return ((HeaderSource) headers).get(name);
    }
}
