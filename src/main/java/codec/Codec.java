/*
 * Holds the kotlinx.serialization Json instance given at construction and does no encoding of its
 * own.
 */
package codec;

/**
 * JSON codec for stored link properties.
 */
public final class Codec {
    public final kotlinx.serialization.json.Json json;

    public Codec(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
