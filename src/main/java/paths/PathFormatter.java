/*
 * Turns a URL into its Path; an opaque URL such as mailto:x has a null path and yields an empty
 * Path.
 */
package paths;

/**
 * Parses the path part of a URL.
 */
public final class PathFormatter {
    private PathFormatter() {
    }

    public static Path parse(String url) {
        String path = java.net.URI.create(url).getPath();
        return new Path(path == null ? "" : path);
    }
}
