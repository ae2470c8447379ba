// Stand-in for Compose's AlignmentLinesOwner under another name.
package nodes;

public class AlignmentOwner {
    public final AlignmentLines lines = new AlignmentLines(this);
    public final Coordinator coordinator = new Coordinator();
    public boolean placed;

    public boolean isPlaced() {
        return placed;
    }

    public AlignmentLines lines() {
        return lines;
    }

    public void refresh() {
        lines.dirty = false;
    }

    public Coordinator coordinator() {
        return coordinator;
    }
}
