/*
 * Normalizes a username by lowercasing letters and keeping only letters, digits and policy-allowed
 * symbols.
 */
package usernames

import usernamepolicy.UsernamePolicy

object UsernameSanitizer {
    @JvmField
    val allowedChars: Set<Char> = UsernamePolicy.allowedSymbols

    @JvmStatic
    fun normalizeUsername(username: String): String {
        return username
            .map { char ->
                when {
                    // lowercase() returns a String, so one letter may become more than one
                    // character.
                    char.isLetter() -> char.lowercase()
                    char.isDigit() -> char.toString()
                    char in allowedChars -> char.toString()
                    else -> ""
                }
            }
            .joinToString("")
    }
}
