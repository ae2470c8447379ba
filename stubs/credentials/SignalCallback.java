// Stand-in for the credentials cancel handler (cancels the CancellationSignal); a real Function1.
package credentials;

public final class SignalCallback implements kotlin.jvm.functions.Function1 {
    private final android.os.CancellationSignal signal;
    private final int kind;

    public SignalCallback(android.os.CancellationSignal signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        signal.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
