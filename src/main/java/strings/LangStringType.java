/*
 * Tells which of an OPDS publication's strings a LangStringEntity holds: its title, its sort-as
 * key or its subtitle.
 */
package strings;

/** What a stored language string of an OPDS publication holds. */
public enum LangStringType {
    OPDS_PUB_TITLE, OPDS_PUB_SORT_AS, OPDS_PUB_SUBTITLE
}
