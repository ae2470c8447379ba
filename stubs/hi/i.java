// Stand-in for a merged lambda (kinds 21-26: text delete commands) under its shrunk name; yields no command.
package hi;

public class i implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public i(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return null;
    }
}
