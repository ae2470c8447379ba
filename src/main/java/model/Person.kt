/*
 * Defines the serializable person model and its gender enum, and opts in to ExperimentalTime
 * because lastModified uses kotlin.time.Instant. uid is written to JSON under "guid", while
 * lastModified and birthDate are transient, so they are never written, and decoding leaves
 * lastModified null.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package model

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A person's gender (UNSPECIFIED until chosen). */
@Serializable
enum class AccountStore { MALE, FEMALE, OTHER, UNSPECIFIED }

/** A person of the school, as the person screens show and edit it and the school server stores it. */
@Serializable
data class UserProfile(
    @SerialName("guid") @JvmField val uid: String = "",
    @JvmField val givenName: String = "",
    @JvmField val familyName: String = "",
    @JvmField val gender: AccountStore = AccountStore.UNSPECIFIED,
    @JvmField val email: String? = null,
    @JvmField val phoneNumber: String? = null,
    @JvmField val dateOfBirth: LocalDate? = null,
    @JvmField val relatedUids: List<String> = emptyList(),
    @Transient @JvmField val lastModified: kotlin.time.Instant? = null,
) {
    /**
     * Computed in the class body, so every constructor call and every copy recomputes it from
     * dateOfBirth; a null date gives null.
     */
    @Transient
    @JvmField
    val birthDate: ff.v_2? = dateOfBirth?.let { ff.v_2(it) }

    /**
     * With mask 0 and null relatedUids, copy gives an empty list; with mask 131072 it returns
     * profile unchanged.
     */
    companion object {
        /** copy(profile, 8 unused, relatedUids, 3 unused, mask): bit 17 clear = take the given related uids. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            profile: UserProfile, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?,
            relatedUids: List<*>?, a8: Any?, a9: Any?, a10: Any?, mask: Int,
        ): UserProfile =
            if (mask and (1 shl 17) == 0) profile.copy(relatedUids = (relatedUids ?: emptyList<String>()) as List<String>) else profile
    }
}
