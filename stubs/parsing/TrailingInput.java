// Stand-in for kotlinx-datetime's trailing-input parse error message.
package parsing;

public final class TrailingInput implements ParseError.Message {
    public static final TrailingInput INSTANCE = new TrailingInput();

    @Override
    public Object text() {
        return "There is more input to consume";
    }
}
