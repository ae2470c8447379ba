/*
 * Implementers inherit map as is. Equal guids always give equal keys, but distinct guids can give
 * the same key.
 */
package shared;

/**
 * Maps a string guid to the numeric key the database indexes (64-bit FNV-1a of its UTF-16 chars).
 */
public interface UidNumberMapper {
    default long map(String guid) {
        long hash = 0xcbf29ce484222325L;
        for (int i = 0; i < guid.length(); i++) {
            hash ^= guid.charAt(i);
            // Long multiplication wraps modulo 2 to the 64th, so long guids never raise an
            // overflow error.
            hash *= 0x100000001b3L;
        }
        return hash;
    }
}
