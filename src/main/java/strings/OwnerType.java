/*
 * The type of LangStringEntity.ownerType. With one constant, every stored string belongs to an
 * OPDS publication.
 */
package strings;

/** The kind of row a stored language string belongs to. */
public enum OwnerType {
    OPDS_PUBLICATION
}
