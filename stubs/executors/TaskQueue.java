// Stand-in for WorkManager's TaskExecutor (execute on its serial background executor) under another name.
package executors;

public interface TaskQueue extends java.util.concurrent.Executor {
}
