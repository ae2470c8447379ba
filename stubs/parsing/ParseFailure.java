// Stand-in for kotlinx-datetime's DateTimeFormatException (an IllegalArgumentException).
package parsing;

public class ParseFailure extends IllegalArgumentException {
    public ParseFailure(String message) {
        super(message);
    }
}
