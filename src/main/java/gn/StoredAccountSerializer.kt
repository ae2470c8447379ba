/*
 * Stores an account as one JSON string rather than an object, so AccountManager's stored list is
 * an array of strings.
 */
package gn

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes a stored account as "user id|endpoint url". */
object StoredAccountSerializer : KSerializer<StoredAccount> {
    override val descriptor = PrimitiveSerialDescriptor("gn.StoredAccount", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: StoredAccount) =
        encoder.encodeString(value.a + "|" + value.b.b.q)

    override fun deserialize(decoder: Decoder): StoredAccount {
        // limit = 2 splits only at the first bar, so a url containing a bar stays whole. Text with
        // no bar yields one part, and the destructuring then throws.
        val (id, url) = decoder.decodeString().split("|", limit = 2)
        // The stored form holds only the id and the url, so the session's user is set to the
        // decoded user id.
        return StoredAccount(id, StoredAccount.Session(id, xc.ApiEndpoint(io.ktor.http.Url(url))))
    }
}
