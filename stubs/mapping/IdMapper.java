// Stand-in for Ktor's Url(String) under another name.
package mapping;

public final class IdMapper {
    public static url.ApiEndpoint toEndpoint(String url) {
        return v1.f_2.d(url);
    }
}
