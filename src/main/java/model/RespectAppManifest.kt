/*
 * Describes the JSON shape of an app manifest and how its URLs are read and written; the
 * file-level UseSerializers routes every ApiEndpoint in these classes through
 * ApiEndpointSerializer. Only name and learningUnits must appear in the JSON, and every other
 * property falls back to its default.
 */
@file:UseSerializers(model.ApiEndpointSerializer::class)

package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import net.ApiEndpoint

/** An app's manifest as served (JSON); name and description are language maps ("en" -> text). */
@Serializable
data class RespectAppManifest(
    val name: Map<String, String>,
    val description: Map<String, String>? = null,
    val learningUnits: ApiEndpoint,
    val publisher: String? = null,
    val website: ApiEndpoint? = null,
    val platformCompat: JsonElement = JsonNull,
    val webLoader: JsonElement = JsonNull,
    val defaults: Defaults? = null,
) {
    /**
     * ManifestMappers builds this only when at least one default is set, and each of its three
     * values may still be absent on its own.
     */
    @Serializable
    data class Defaults(
        val label: String? = null,
        val links: List<ApiEndpoint>? = null,
        val startUrl: ApiEndpoint? = null,
    )
}

/** URLs as JSON strings. */
object ApiEndpointSerializer : KSerializer<ApiEndpoint> {
    /**
     * A primitive string descriptor, so an endpoint appears in JSON as a bare string rather than
     * as an object.
     */
    override val descriptor = PrimitiveSerialDescriptor("net.ApiEndpoint", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ApiEndpoint) = encoder.encodeString(value.urlString)

    /**
     * Decoding parses the string with ApiEndpoint.parse, and encoding writes urlString back.
     */
    override fun deserialize(decoder: Decoder): ApiEndpoint = ApiEndpoint.parse(decoder.decodeString())
}
