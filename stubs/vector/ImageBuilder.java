// Stand-in for Compose's ImageVector.Builder (path data kept, never drawn).
package vector;

public final class ImageBuilder {
    private final String name;

    public ImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Drops the nodes; Compose's Builder.addPath adds a path to the image.
     */
    public static void addPath(ImageBuilder builder, java.util.List nodes, Object fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
