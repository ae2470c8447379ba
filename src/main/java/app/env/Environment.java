/*
 * The hash is deterministic, so the same string always yields the same uid on every run and
 * device.
 */
package app.env;

import java.nio.charset.StandardCharsets;

/**
 * Turns a string id (usually a URL) into the stable long uid that local rows are keyed by
 * (64-bit FNV-1a over the UTF-8 bytes).
 */
public class Environment implements ids.Hasher {
    @Override
    public long hash(String value) {
        long hash = 0xcbf29ce484222325L;
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            // The b & 0xff mask stops a negative byte from sign-extending: byte 0xC3 XORs in 0xC3,
            // not 0xFFFFFFFFFFFFFFC3. The multiply wraps modulo 2^64.
            hash = (hash ^ (b & 0xff)) * 0x100000001b3L;
        }
        return hash;
    }
}
