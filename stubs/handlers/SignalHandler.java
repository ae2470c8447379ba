// Stand-in for a work-signal handler under another name (executor set when started).
package handlers;

public class SignalHandler {
    public java.util.concurrent.Executor executor;
}
