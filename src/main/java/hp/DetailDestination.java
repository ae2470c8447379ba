/*
 * Immutable route arguments: two string keys and an untyped topic, all set once at construction.
 */
package hp;

/** Route to a topic's detail: the unit's key, the topic and the course. */
public final class DetailDestination {
    public final String unitKey;
    public final Object topic;
    public final String courseKey;

    public DetailDestination(String unitKey, Object topic, String courseKey) {
        this.unitKey = unitKey;
        this.topic = topic;
        this.courseKey = courseKey;
    }
}
