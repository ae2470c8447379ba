package gn

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes a stored account as "user id|endpoint url". */
object StoredAccountSerializer : KSerializer<f_2> {
    override val descriptor = PrimitiveSerialDescriptor("gn.f_2", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: f_2) =
        encoder.encodeString(value.a + "|" + value.b.b.q)

    override fun deserialize(decoder: Decoder): f_2 {
        val (id, url) = decoder.decodeString().split("|", limit = 2)
        return f_2(id, f_2.Session(id, xc.ApiEndpoint(io.ktor.http.Url(url))))
    }
}
