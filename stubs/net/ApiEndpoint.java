// Stand-in for Ktor's Url under another name (urlString).
package net;

public class ApiEndpoint extends xc.g0_2 {
    public ApiEndpoint(io.ktor.http.Url real) {
        super(real);
    }

    public static ApiEndpoint parse(String url) {
        return new ApiEndpoint(io.ktor.http.URLUtilsKt.Url(url));
    }

    public String getUrlString() {
        return q;
    }
}
