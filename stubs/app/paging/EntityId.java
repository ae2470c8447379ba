// Stand-in for Compose's pager snap layout info provider (position = the pager state).
package app.paging;

public class EntityId {
    public final PagerPosition position;

    public EntityId(PagerPosition position) {
        this.position = position;
    }
}
