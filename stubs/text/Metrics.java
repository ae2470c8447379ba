// Stand-in for Compose's MultiParagraph under another name (lineOf = getLineForOffset; one line per text line, nothing is measured).
package text;

public final class Metrics {
    private final String text;

    public Metrics(String text) {
        this.text = text;
    }

    public int lineOf(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
