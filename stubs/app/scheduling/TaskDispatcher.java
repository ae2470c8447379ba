// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under another name; wraps the real one.
package app.scheduling;

public final class TaskDispatcher {
    public final kotlinx.coroutines.MainCoroutineDispatcher real;

    public TaskDispatcher(kotlinx.coroutines.MainCoroutineDispatcher real) {
        this.real = real;
    }
}
