// Stand-in for Compose's AnnotatedString under another name (text and its link ranges); d3.g_2 is its shrunk name.
package text;

import java.util.List;

public class Source extends d3.g_2 {
    public final List<Span> spans;

    public Source(String text, List<Span> spans) {
        super(text);
        this.spans = spans;
    }
}
