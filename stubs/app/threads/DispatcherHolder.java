// Stand-in for kotlinx.coroutines' Dispatchers.Main holder under another name.
package app.threads;

public final class DispatcherHolder {
    public static final app.scheduling.TaskDispatcher main = new app.scheduling.TaskDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
