// Stand-in for androidx's Lifecycle and LifecycleRegistry: the owner's state and its observers (a = addObserver).
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public interface Observer {
        void onStateChanged(State state);
    }

    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.INITIALIZED);

    public final State getCurrentState() {
        return (State) state.getValue();
    }

    /**
     * Unlike androidx, adding replays nothing; the observer hears only later state changes.
     */
    public final void a(Object observer) {
        observers.add((Observer) observer);
    }

    public final void setCurrentState(State next) {
        state.setValue(next);
        for (Observer observer : observers) {
            observer.onStateChanged(next);
        }
    }
}
