// Stand-in for Compose's AlignmentLines under another name (values by line; per-coordinator lines).
package nodes;

public class AlignmentLines {
    public final Object owner;
    public boolean dirty;
    public final java.util.HashMap values = new java.util.HashMap();

    public AlignmentLines(Object owner) {
        this.owner = owner;
    }

    public static void addLine(AlignmentLines lines, layout.LineKey key, int value, Coordinator coordinator) {
        lines.values.put(key, value);
    }

    /**
     * Always empty, and valueOf always 0, whatever addLine stored; Compose computes both from
     * placed coordinators.
     */
    public java.util.Map linesOf(Coordinator coordinator) {
        return java.util.Collections.emptyMap();
    }

    public int valueOf(Coordinator coordinator, layout.LineKey key) {
        return 0;
    }
}
