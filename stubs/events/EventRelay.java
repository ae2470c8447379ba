// Stand-in for a Compose event node that keeps the latest state and forwards it to a listener.
package events;

public class EventRelay {
    public functions.ValueFunction listener;
    public EventState last;

    public void update(EventState state) {
        last = state;
    }
}
