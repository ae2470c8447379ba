// Stand-in for a merged runnable that hands a signal to its handler; handling does nothing here.
package handlers;

public class SignalTask implements Runnable {
    public final SignalHandler handler;
    public final v4.WorkSignal signal;
    public final int kind;

    public SignalTask(SignalHandler handler, v4.WorkSignal signal, int kind) {
        this.handler = handler;
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
