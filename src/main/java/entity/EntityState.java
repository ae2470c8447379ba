/*
 * Wraps a screen's entity in an immutable state object.
 */
package entity;

/**
 * Entity screen state: the entity as a load state.
 */
public final class EntityState {
    public final Object entity;

    public EntityState(Object entity) {
        this.entity = entity;
    }

    /** Copy; bit 0 clear = take the given entity. */
    public static EntityState copy(EntityState s, Object entity, Object b, int mask) {
        // Mask 1 keeps s.entity and mask 0 takes the argument; b is never read.
        return new EntityState((mask & 1) == 0 ? entity : s.entity);
    }
}
