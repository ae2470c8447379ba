// Stand-in for kotlinx-datetime's ParseError (position, message).
package parsing;

public final class ParseError {
    public interface Message {
        Object text();
    }

    public final int position;
    public final Message message;

    public ParseError(int position, Message message) {
        this.position = position;
        this.message = message;
    }
}
