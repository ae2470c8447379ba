/*
 * Plain data holders for lesson progress: class groups, lesson units (QuareTec) with their tags,
 * unit memberships, people as the lists show them, and dated progress records. Being data classes,
 * they compare by value and gain copy, so two records with equal fields are equal. PersonRecord
 * links one Group to a course and unit on a kotlinx LocalDate.
 */
package om

import kotlinx.datetime.LocalDate

/** A class group that progress is recorded for. */
data class Group(val id: String)

/**
 * Only one constant exists, so every unit's status is UNSPECIFIED.
 */
enum class UnitStatus { UNSPECIFIED }

/** A lesson unit. */
data class QuareTec(
    val id: String,
    val title: String,
    val description: String,
    val status: UnitStatus,
    val tags: List<String>,
)

/** A membership of a unit. */
data class Membership(val unitId: String)

/** A person as the lists show them. */
data class Person(
    val guid: String,
    val createdAt: Long,
    val updatedAt: Long,
    val firstName: String?,
    val lastName: String?,
    val nickname: String?,
    val externalId: String?,
    val email: String?,
    val phone: String?,
    val active: Boolean,
    val role: String?,
    val lastLoginAt: Long,
    val avatarUrl: String?,
    val language: String?,
    val timeZone: String?,
    val status: Int,
)

/** Progress of a group on a unit of a course, on a date. */
data class PersonRecord(
    val id: String,
    val courseId: String,
    val unitId: String,
    val group: Group,
    val date: LocalDate,
)
