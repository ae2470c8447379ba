// Stand-in for Ktor's URLBuilder.takeFrom(Url) under another name.
package urls;

public final class UrlBuilders {
    public static io.ktor.http.URLBuilder takeFrom(io.ktor.http.URLBuilder builder, http.Url url) {
        return io.ktor.http.URLUtilsKt.takeFrom(builder, url.real);
    }
}
