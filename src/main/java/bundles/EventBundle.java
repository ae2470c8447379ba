/*
 * Groups an event record with its groups and items. The lists are kept as the caller passed them,
 * raw and unchecked.
 */
package bundles;

/** An event with its groups and items. */
public class EventBundle {
    public final entities.EventRecord event;
    public final java.util.List groups;
    public final java.util.List items;

    public EventBundle(entities.EventRecord event, java.util.List groups, java.util.List items) {
        this.event = event;
        this.groups = groups;
        this.items = items;
    }
}
