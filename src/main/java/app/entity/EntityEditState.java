/*
 * Immutable edit state whose fields are set once in the constructor; the no-argument form starts
 * with every field null.
 */
package app.entity;

/** Edit state: the entity load state, the chosen name/id, its error and three more fields; copy keeps a field whose mask bit is set. */
public class EntityEditState {
    public final Object entity;
    public final String name;
    public final app.validation.ValidationError error;
    public final Object saving;
    public final Object linked;
    public final Object message;

    public EntityEditState() {
        this(null, null, null, null, null, null);
    }

    public EntityEditState(Object entity, String name, app.validation.ValidationError error, Object saving, Object linked, Object message) {
        this.entity = entity;
        this.name = name;
        this.error = error;
        this.saving = saving;
        this.linked = linked;
        this.message = message;
    }

    public static EntityEditState copy(EntityEditState base, Object entity, String name, app.validation.ValidationError error,
            Object saving, Object linked, Object message, int mask) {
        // A set bit picks base's field over the argument, in field order: entity 1, name 2, error
        // 4, saving 8, linked 16, message 32. For example, mask 61 (every bit but 2) keeps all of
        // base and takes only the new name.
        return new EntityEditState((mask & 1) != 0 ? base.entity : entity, (mask & 2) != 0 ? base.name : name,
                (mask & 4) != 0 ? base.error : error, (mask & 8) != 0 ? base.saving : saving, (mask & 16) != 0 ? base.linked : linked,
                (mask & 32) != 0 ? base.message : message);
    }
}
