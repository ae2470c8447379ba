// Stand-in for Ktor's HttpRequestBuilder (c = headers, p = append) under its shrunk name.
package tc;

public class c_2 {
    public final Headers c = new Headers();

    public static final class Headers {
        public final java.util.Map<String, String> values = new java.util.LinkedHashMap<>();

        public void p(String name, String value) {
            // A repeated name replaces its earlier value here, unlike Ktor's header append, which
            // keeps every value appended under a name.
            values.put(name, value);
        }
    }
}
