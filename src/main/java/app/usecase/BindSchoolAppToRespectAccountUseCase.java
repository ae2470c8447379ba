/*
 * Holds one mutable State created with the use case; set writes the value and the running flag in
 * a single call, so callers using it never update only one of them.
 */
package app.usecase;

/**
 * Binds a school app to the account and keeps the binding state.
 */
public final class BindSchoolAppToRespectAccountUseCase {
    public final State state = new State();

    /** Binding state: the bound value and whether binding is running. */
    public static final class State {
        public Object value;
        public boolean running;

        public void set(Object value, boolean running) {
            this.value = value;
            this.running = running;
        }
    }
}
