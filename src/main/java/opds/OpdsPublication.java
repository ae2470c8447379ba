/*
 * Open holder of a publication's links as an untyped list.
 */
package opds;

import java.util.List;

/**
 * An OPDS publication (a lesson): its links.
 */
public class OpdsPublication {
    public final List links;

    public OpdsPublication(List links) {
        this.links = links;
    }
}
