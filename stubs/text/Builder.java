// Stand-in for Compose's AnnotatedString.Builder under another name (entries = its ranges, build).
package text;

import java.util.ArrayList;

/**
 * No append or pushStyle here, unlike Compose's builder; text stays the source's.
 */
public final class Builder {
    private final String text;
    public final ArrayList entries = new ArrayList();

    public Builder(Source source) {
        this.text = source.m;
        for (Span span : source.spans) {
            entries.add(new Entry(span.lookup, span.start, span.end, span.extra));
        }
    }

    public Source build() {
        ArrayList<Span> spans = new ArrayList<>();
        for (Object entry : entries) {
            spans.add(((Entry) entry).resolve(text.length()));
        }
        return new Source(text, spans);
    }
}
