// Stand-in for Compose's TypefaceRequest (fontFamily, weight, style, synthesis, loaderKey).
package app.fonts;

/**
 * Identity equality here; Compose's TypefaceRequest compares fields.
 */
public final class TypefaceQuery {
    public final Object fontFamily;
    public final FontWeightValue weight;
    public final int style;
    public final int synthesis;
    public final Object loaderKey;

    public TypefaceQuery(Object fontFamily, FontWeightValue weight, int style, int synthesis, Object loaderKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.loaderKey = loaderKey;
    }
}
