// Stand-in for a merged lambda (kind 27: an EditCommand's line in the batch error, the failed one marked) under another name.
package lambdas;

public final class CommandLabel implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final int kind;
    private final Object failed;
    private final Object owner;

    public CommandLabel(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
