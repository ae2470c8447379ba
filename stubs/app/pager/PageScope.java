// Stand-in for a pager page scope (first and last values, state.progressSource).
package app.pager;

public class PageScope {
    public static final class State {
        public final Object progressSource;

        public State(Object progressSource) {
            this.progressSource = progressSource;
        }
    }

    public final State state;
    private final float first;
    private final float last;

    public PageScope(State state, float first, float last) {
        this.state = state;
        this.first = first;
        this.last = last;
    }

    public float firstValue() {
        return first;
    }

    public float lastValue() {
        return last;
    }
}
