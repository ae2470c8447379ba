// Stand-in for Compose's TextLinkStyles under another name (horizontal style, vertical focused, offset hovered, clip pressed).
package text;

public final class Adjust {
    public final Shape horizontal;
    public final Shape vertical;
    public final Shape offset;
    public final Shape clip;

    public Adjust(Shape horizontal, Shape vertical, Shape offset, Shape clip) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.offset = offset;
        this.clip = clip;
    }
}
