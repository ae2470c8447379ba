// Stand-in for kotlinx-datetime's ParserStructure (operations, followedBy alternatives).
package parsing;

public final class ParserStructure {
    /** One parse step: returns the new position (Integer) or a ParseError. */
    public interface Operation {
        Object consume(ParseContainer container, CharSequence input, int position);
    }

    public final java.util.List<Operation> operations;
    public final java.util.List<ParserStructure> followedBy;

    public ParserStructure(java.util.List<Operation> operations, java.util.List<ParserStructure> followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
