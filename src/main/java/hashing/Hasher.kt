/*
 * Single-method fun interface, so a Kotlin lambda can serve as the hasher.
 */
package hashing

/** Turns a string (a URL) into the Long id rows are keyed by. */
fun interface Hasher {
    operator fun invoke(value: String): Long
}
