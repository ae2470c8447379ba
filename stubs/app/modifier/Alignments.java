// Stand-in for Compose's Alignment constants under another name.
package app.modifier;

public final class Alignments {
    public static final Object start = new Object();
}
