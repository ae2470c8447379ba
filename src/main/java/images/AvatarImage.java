/*
 * Holds only static methods, and the private constructor blocks instances; image takes a url, a
 * description, a modifier, a composer and flags.
 */
package images;

import runtime.Composer;

/**
 * Avatar loaded from a URL; the first commit holds no body for it.
 */
public final class AvatarImage {
    private AvatarImage() {
    }

    public static void image(String url, String description, modifiers.Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
