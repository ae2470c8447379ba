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

    public static EntityEditState copy(EntityEditState s, Object entity, String name, app.validation.ValidationError error,
            Object saving, Object linked, Object message, int mask) {
        return new EntityEditState((mask & 1) != 0 ? s.entity : entity, (mask & 2) != 0 ? s.name : name,
                (mask & 4) != 0 ? s.error : error, (mask & 8) != 0 ? s.saving : saving, (mask & 16) != 0 ? s.linked : linked,
                (mask & 32) != 0 ? s.message : message);
    }
}
