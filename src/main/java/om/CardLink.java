/*
 * Immutable pair of a person's guid and name, both fixed by the constructor.
 */
package om;

/** A person an assignment is assigned to. */
public final class CardLink {
    public final String guid;
    public final String name;

    public CardLink(String guid, String name) {
        this.guid = guid;
        this.name = name;
    }
}
