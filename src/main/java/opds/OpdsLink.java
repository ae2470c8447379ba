/*
 * Immutable publication link: an href, a media type, and a raw list of rels that may name several
 * relations.
 */
package opds;

import java.util.List;

/**
 * A link of an OPDS publication: href, media type and rels.
 */
public final class OpdsLink {
    public final String href;
    public final String type;
    public final List rels;

    public OpdsLink(String href, String type, List rels) {
        this.href = href;
        this.type = type;
        this.rels = rels;
    }
}
