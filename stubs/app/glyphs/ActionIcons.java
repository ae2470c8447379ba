// Stand-in for a Material icon getter (the delete icon) under another name.
package app.glyphs;

public final class ActionIcons {
    public static graphics.VectorIcon icon() {
        return new graphics.VectorIcon("Filled.Delete");
    }
}
