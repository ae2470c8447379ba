/*
 * An immutable row tied to its owner by ownerType together with ownerId. type says which of the
 * owner's strings it holds and lang gives its language, so an owner's title in two languages takes
 * two rows.
 */
package strings;

/**
 * Room entity of one language string owned by a record.
 */
public final class LangStringEntity {
    public final OwnerType ownerType;
    public final long ownerId;
    public final LangStringType type;
    public final String lang;
    public final String value;

    public LangStringEntity(OwnerType ownerType, long ownerId, LangStringType type, String lang, String value) {
        this.ownerType = ownerType;
        this.ownerId = ownerId;
        this.type = type;
        this.lang = lang;
        this.value = value;
    }
}
