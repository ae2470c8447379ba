/*
 * Turns a string into a 64-bit xxHash of its UTF-8 bytes with a fixed seed of 0, so equal strings
 * always give equal values; hash and invoke return the same result.
 */
package en

import net.jpountz.xxhash.XXHashFactory

/** String hasher of the HTTP cache: xxHash64 of the UTF-8 bytes, seed 0. */
open class Hasher : hashing.Hasher {
    fun hash(value: String): Long = invoke(value)

    override fun invoke(value: String): Long {
        val bytes = value.toByteArray(Charsets.UTF_8)
        return XXHashFactory.fastestInstance().hash64().hash(bytes, 0, bytes.size, 0L)
    }
}
