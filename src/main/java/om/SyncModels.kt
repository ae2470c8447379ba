/*
 * JSON shapes that the school server and the local store exchange for people, enrolments, password
 * hashes, lists, apps and classes. UserProfileSerializer converts a UserProfile to and from the
 * flat private UserProfileJson. When encoding, it takes the person's details from a
 * profile.UserProfile if the value is one. Decoding always builds a profile.UserProfile.
 * PersonPasswordItem converts both ways with model.PersonPassword and adds the stored time on the
 * way in. Fields missing from the JSON fall back to each class's defaults, such as role 1 and
 * lastModified 0.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package om

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Only guid is required; the other missing keys decode to empty roles, related uids and names,
 * UNSPECIFIED gender, and null contacts, birth date and last-modified time.
 */
@Serializable
private class UserProfileJson(
    val guid: String, val phoneNumber: String? = null, val roles: List<UserRole> = emptyList(), val givenName: String = "",
    val familyName: String = "", val gender: model.AccountStore = model.AccountStore.UNSPECIFIED, val email: String? = null,
    val dateOfBirth: kotlinx.datetime.LocalDate? = null, val relatedUids: List<String> = emptyList(), val lastModified: Long? = null,
)

/** JSON form of a [UserProfile] (with the person's names, contacts, related people and last-modified time) as the school server and the local store exchange it. */
object UserProfileSerializer : KSerializer<UserProfile> {
    /**
     * Reusing UserProfileJson's descriptor makes the wire format exactly that class's fields.
     */
    override val descriptor: SerialDescriptor = UserProfileJson.serializer().descriptor

    override fun serialize(encoder: Encoder, value: UserProfile) {
        // A plain UserProfile has no person details, so a placeholder model.UserProfile with only
        // guid and phone number supplies them; its other fields take that constructor's defaults.
        val person = (value as? profile.UserProfile)?.person ?: model.UserProfile(value.guid, phoneNumber = value.phoneNumber)
        // Guid and phone come from the profile itself, not the person. Null roles encode as an
        // empty list. lastModified is written as epoch milliseconds, so an Instant 1.5 seconds
        // after the epoch becomes 1500.
        encoder.encodeSerializableValue(UserProfileJson.serializer(), UserProfileJson(value.guid, value.phoneNumber, value.roles.orEmpty().map { it.role },
            person.givenName, person.familyName, person.gender, person.email, person.dateOfBirth, person.relatedUids, person.lastModified?.toEpochMilliseconds()))
    }

    /**
     * The decoded person repeats guid and phone number, and each role is wrapped in a
     * RoleAssignment. A null lastModified stays null; otherwise its milliseconds become an Instant
     * again.
     */
    override fun deserialize(decoder: Decoder): UserProfile = decoder.decodeSerializableValue(UserProfileJson.serializer()).let {
        profile.UserProfile(model.UserProfile(it.guid, it.givenName, it.familyName, it.gender, it.email, it.phoneNumber, it.dateOfBirth, it.relatedUids,
            it.lastModified?.let(kotlin.time.Instant::fromEpochMilliseconds)),
            it.roles.map(::RoleAssignment))
    }
}

/** A person's membership of a class. */
@Serializable
data class EnrollmentItem(
    val guid: String,
    val classGuid: String,
    val personGuid: String,
    val role: Int = 1,
    val lastModified: Long = 0,
)

/** A stored password hash of a person, as sent to the school server. */
@Serializable
data class PersonPasswordItem(
    val guid: String,
    val algorithm: String,
    val hash: String,
    val salt: String,
    val iterations: Int,
    val keySize: Int,
    val lastModified: Long = 0,
) {
    /**
     * lastModified carries the item's own time. stored defaults to the current wall-clock
     * milliseconds, so callers wanting a fixed value must pass it.
     */
    fun toModel(stored: Long = System.currentTimeMillis()) =
        model.PersonPassword(guid, lastModified, stored, algorithm, hash, salt, iterations, keySize)

    companion object {
        // Inverse of toModel, except that the stored time is dropped because the item has no field
        // for it.
        fun of(model: model.PersonPassword) = PersonPasswordItem(
            model.guid, model.algorithm, model.hash, model.salt, model.iterations, model.keySize, model.lastModified
        )
    }
}

/** A list synced by the data sync repository. */
@Serializable
data class ListItem(val guid: String, val title: String = "", val lastModified: Long = 0)

/** An app made available to a school. */
@Serializable
data class StateFlowRef(val guid: String, val manifestUrl: String = "", val lastModified: Long = 0, val deleted: Boolean = false)

/** A class of the school, as the school server and the local store exchange it. */
@Serializable
data class ClassItem(val guid: String, val title: String = "", val lastModified: Long? = null)
