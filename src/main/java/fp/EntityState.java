/*
 * Pairs the current selection with the entity; neither changes after construction.
 */
package fp;

/**
 * Entity screen state: the selection and the entity's load state.
 */
public final class EntityState {
    public final lo.EntitySelection selection;
    public final Object entity;

    public EntityState(lo.EntitySelection selection, Object entity) {
        this.selection = selection;
        this.entity = entity;
    }
}
