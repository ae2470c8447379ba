// Stand-in for kotlinx.coroutines' AbortFlowException (ends a collection early; owner = the collector).
package af;

public class a extends java.util.concurrent.CancellationException {
    public final Object owner;

    public a(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
