/*
 * SignupInfo has no @Serializable annotation of its own. Its JSON goes through the private mirror
 * class SignupInfoJson, so the wire shape is an object with one profile field holding a
 * SignupProfile, whose name defaults to null.
 */
package signupmodel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The profile part of the sign-up info (the name entered so far). */
@Serializable
data class SignupProfile(@JvmField val name: String? = null) {
    /**
     * When bit 0 is set, SignupProfile.copy returns the given instance itself, not a copy.
     */
    companion object {
        /** copy(profile, name, unused, mask): bit 0 clear = take the given name. */
        @JvmStatic
        fun copy(profile: SignupProfile, name: String?, unused: Any?, mask: Int): SignupProfile =
            if (mask and 1 == 0) profile.copy(name = name) else profile
    }
}

@Serializable
private data class SignupInfoJson(val profile: SignupProfile)

private object SignupInfoSerializer : KSerializer<SignupInfo> {
    /**
     * Reusing the mirror's descriptor makes every format see SignupInfo exactly as it sees
     * SignupInfoJson.
     */
    override val descriptor = SignupInfoJson.serializer().descriptor

    override fun serialize(encoder: Encoder, value: SignupInfo) =
        encoder.encodeSerializableValue(SignupInfoJson.serializer(), SignupInfoJson(value.profile))

    /**
     * profile has no default, so input without it fails to decode. A profile without a name still
     * decodes, with name set to null.
     */
    override fun deserialize(decoder: Decoder): SignupInfo =
        SignupInfo(decoder.decodeSerializableValue(SignupInfoJson.serializer()).profile)
}

/** Sign-up info passed between the sign-up steps as JSON (Companion.serializer()). */
class SignupInfo(@JvmField val profile: SignupProfile) {
    /**
     * When bit 5 is set, copy returns info itself; otherwise it returns a new SignupInfo around
     * the given profile. Example: mask 32 gives back the same object.
     */
    companion object {
        /**
         * The private serializer is handed out wrapped in vf.SerializerBridge and typed as rf.a.
         */
        fun serializer(): rf.a = vf.SerializerBridge(SignupInfoSerializer)

        /** copy(info, unused, profile, mask): bit 5 clear = take the given profile. */
        @JvmStatic
        fun copy(info: SignupInfo, unused: Any?, profile: SignupProfile, mask: Int): SignupInfo =
            if (mask and 32 == 0) SignupInfo(profile) else info
    }
}
