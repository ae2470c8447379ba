// Stand-in for Compose's TextIndent (first-line and rest-line TextUnits, packed).
package style;

public final class Indent {
    public final long firstLine;
    public final long restLine;

    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
