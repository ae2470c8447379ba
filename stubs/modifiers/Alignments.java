// Stand-in for Compose's Alignment constants.
package modifiers;

public final class Alignments {
    /**
     * Bare markers here, while Compose's alignments compute positions.
     */
    public static final Alignments alignStart = new Alignments();
    public static final Alignments alignCenter = new Alignments();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
}
