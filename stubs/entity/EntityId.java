// Stand-in for a shrunk value class with a default instance.
package entity;

public final class EntityId {
    public static final EntityId DEFAULT = new EntityId();
}
