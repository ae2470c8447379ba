/*
 * Sign-up data passed between steps as JSON. Every field has a default, so partial JSON still
 * decodes. UNSET_DATE is a sentinel for a birth date not yet chosen, so code checks against it
 * rather than against null.
 */
package person

import enums.PersonGender
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/** The person described on the sign-up profile step. */
@Serializable
data class Person(
    val name: String = "",
    val gender: PersonGender = PersonGender.UNSPECIFIED,
    val dateOfBirth: LocalDate = RegistrationData.UNSET_DATE,
)

/** What sign-up collects before the account is created (and the invite code that led there); passed between steps as JSON. */
@Serializable
data class RegistrationData(val personInfo: Person = Person(), val inviteCode: String? = null) {
    companion object {
        /** Date of birth not picked yet. */
        val UNSET_DATE = LocalDate(1, 1, 1)
    }
}
