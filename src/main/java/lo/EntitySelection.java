/*
 * Wraps whatever value the entity screen's selection holds, which can be any object, null
 * included.
 */
package lo;

/**
 * Selection within the entity screen state.
 */
public final class EntitySelection {
    public final Object value;

    public EntitySelection(Object value) {
        this.value = value;
    }
}
