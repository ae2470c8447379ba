// Stand-in for kotlinx-datetime's parse error formatter ("position N: 'message'").
package parsing;

public final class ErrorFormatter implements kotlin.jvm.functions.Function1<ParseError, CharSequence> {
    public ErrorFormatter(int kind) {
    }

    @Override
    public CharSequence invoke(ParseError error) {
        return "position " + error.position + ": '" + error.message.text() + "'";
    }
}
