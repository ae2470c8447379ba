/*
 * Stores one link as an immutable row with its href, rel and type.
 */
package entities;

/**
 * Room entity of one OPDS link, owned by a record and placed at index within its role's list.
 */
public final class LinkEntity {
    public final long id;
    /**
     * ownerType and ownerId together name the owning record, so equal ids under different owner
     * types stay apart.
     */
    public final owners.LinkOwner ownerType;
    public final long ownerId;
    /**
     * role picks which of the owner's lists the link is in, and index orders it within that list.
     */
    public final LinkRole role;
    public final int index;
    public final String href;
    public final String rel;
    public final String type;

    public LinkEntity(long id, owners.LinkOwner ownerType, long ownerId, LinkRole role, int index, String href, String rel, String type) {
        this.id = id;
        this.ownerType = ownerType;
        this.ownerId = ownerId;
        this.role = role;
        this.index = index;
        this.href = href;
        this.rel = rel;
        this.type = type;
    }
}
