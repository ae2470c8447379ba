// Stand-in for Compose's FontFamilyResolverImpl (resolve(request).value = the platform typeface).
package app.fonts;

public class TypefaceResolver {
    /**
     * Always Typeface.DEFAULT here; Compose resolves the requested family, weight and style.
     */
    public Result resolve(TypefaceQuery query) {
        return new Result(android.graphics.Typeface.DEFAULT);
    }

    public static final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
