// Stand-in for Compose's TextLinkScope under another name (source text, layout state, findSpan = the link's range in the laid-out text).
package controls;

public final class Controller {
    public final text.Source source;
    public final runtime.BooleanState state;

    public Controller(text.Source source, runtime.BooleanState state) {
        this.source = source;
        this.state = state;
    }

    public static text.Span findSpan(text.Span span, text.Snapshot snapshot) {
        int length = snapshot.segment.source.m.length();
        if (span.start >= span.end || span.end > length) {
            return null;
        }
        return span;
    }
}
