/*
 * Wraps the parsed wf.a0_2 that PersonMappers.toMetadata produces for Mappers.parseMetadata.
 */
package meta;

/** A person's metadata column (a JSON object). */
public final class Metadata {
    public final wf.a0_2 json;

    public Metadata(wf.a0_2 json) {
        this.json = json;
    }
}
