// Stand-in for a WorkManager signal worker under another name (executor set when started).
package workers;

public class SignalWorker {
    public java.util.concurrent.Executor executor;
}
