/*
 * Owner kinds of stored links; OPDS publications are the only one.
 */
package owners;

/**
 * Kind of record that owns a stored link.
 */
public enum LinkOwner {
    OPDS_PUBLICATION
}
