// Stand-in for Ktor's Url(String) parse under another name.
package app.urls;

public final class Urls {
    public static app.web.ApiEndpoint parse(String url) {
        return v1.f_2.d(url);
    }
}
