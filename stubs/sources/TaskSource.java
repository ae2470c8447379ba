// Stand-in for a credentials controller with a late-set executor under another name.
package sources;

public class TaskSource {
    public java.util.concurrent.Executor executor;
}
