// Stand-in for androidsvg's CSS text scanner (J = skip white space) under its shrunk name.
package o8;

public class c_2 {
    public final String text;
    public int position;

    public c_2(String text) {
        this.text = text;
    }

    public void J() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
