// Stand-in for Compose's LinkAnnotation under another name (current = its styles).
package text;

public class Lookup implements d3.m_2 {
    private final Adjust styles;

    public Lookup(Adjust styles) {
        this.styles = styles;
    }

    public Adjust current() {
        return styles;
    }
}
