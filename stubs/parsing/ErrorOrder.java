// Stand-in for kotlinx-datetime's parse error order (furthest position first).
package parsing;

public final class ErrorOrder implements java.util.Comparator<ParseError> {
    @Override
    public int compare(ParseError a, ParseError b) {
        return Integer.compare(b.position, a.position);
    }
}
