// Stand-in for a credentials controller with a late-set executor under another name.
package coordination;

public class TaskCoordinator {
    public java.util.concurrent.Executor executor;
}
