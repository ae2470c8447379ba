/*
 * One shared set of three punctuation characters used for username checks.
 */
package usernamepolicy

/**
 * What a username may hold besides lower-case letters and digits.
 */
object UsernamePolicy {
    val allowedSymbols: Set<Char> = setOf('.', '_', '-')
}
