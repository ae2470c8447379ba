// Stand-in for Compose's ImageVector.Builder under another name (addPath, build); paths are kept, never drawn.
package app.vectors;

public final class VectorIconBuilder {
    public final String name;
    public final java.util.List paths = new java.util.ArrayList();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(VectorIconBuilder builder, java.util.List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    /**
     * Keeps only the name; Compose's ImageVector also carries size and paths.
     */
    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
