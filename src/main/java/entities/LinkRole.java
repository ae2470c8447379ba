/*
 * Five list roles that LinkEntity.role uses to sort links into lists.
 */
package entities;

/** Which list of an OPDS publication a stored link belongs to. */
public enum LinkRole {
    OPDS_PUB_LINKS, OPDS_PUB_IMAGES, OPDS_PUB_READING_ORDER, OPDS_PUB_RESOURCES, OPDS_PUB_TOC
}
