// Stand-in for Compose's PartialGapBuffer under another name; a StringBuilder.
package buffer;

public final class TextStorage {
    public final StringBuilder text;

    public TextStorage(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
