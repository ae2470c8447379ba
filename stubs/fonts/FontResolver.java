// Stand-in for Compose's FontFamilyResolverImpl (keeps its loader and interceptor; resolves nothing).
package fonts;

public final class FontResolver {
    public final loading.FontLoader loader;
    public final WeightInterceptor interceptor;

    public FontResolver(loading.FontLoader loader, WeightInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
