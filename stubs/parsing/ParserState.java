// Stand-in for kotlinx-datetime's parser stack entry (container, parser, position).
package parsing;

public final class ParserState {
    public final Object container;
    public final ParserStructure parser;
    public final int position;

    public ParserState(Object container, ParserStructure parser, int position) {
        this.container = container;
        this.parser = parser;
        this.position = position;
    }
}
