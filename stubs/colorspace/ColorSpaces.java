// Stand-in for Compose's ColorSpaces under another name (perceptual = Oklab).
package colorspace;

public final class ColorSpaces {
    /**
     * An empty ColorSpace with none of Oklab's conversions.
     */
    public static final ColorSpace perceptual = new ColorSpace();
}
