// Stand-in for WorkManager's OnConstraintsStateChangedListener.
package l7;

public interface RequestObserver {
    void onEvent(app.work.Request request, RequestEvent event);
}
