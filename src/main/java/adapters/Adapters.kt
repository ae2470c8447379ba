/*
 * Converts between database entities and domain models with extension functions. Entity-to-model
 * functions copy fields in constructor order. Model-to-entity functions add numeric keys from a
 * UidNumberMapper and a stored time. Reports decode their options from JSON and rebuild timestamps
 * from epoch milliseconds. These functions only map values and never touch the database.
 */
package adapters

import entities.EnrollmentEntity
import entities.GroupEntity
import entities.PersonPasswordEntity
import entities.RecordEntity
import entities.ReportEntity
import kotlinx.serialization.json.Json
import model.Enrollment
import model.GroupModel
import model.PersonPassword
import model.RecordModel
import model.Report
import shared.UidNumberMapper
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

fun EnrollmentEntity.toModel(): Enrollment =
    Enrollment(eUid, eClassUid, ePersonUid, eRole, eBeginDate, eEndDate, eActive, eLastModified)

/** Guids are stored with their numeric keys; stored is the time of the write. */
fun Enrollment.toEntity(mapper: UidNumberMapper): EnrollmentEntity = EnrollmentEntity(
    uid, mapper.map(uid), classUid, mapper.map(classUid), personUid, mapper.map(personUid),
    role, beginDate, endDate, active, lastModified, System.currentTimeMillis()
)

fun PersonPasswordEntity.toModel(): PersonPassword =
    PersonPassword(ppwGuid, ppwLastModified, ppwStored, ppwAlgorithm, ppwHash, ppwSalt, ppwIterations, ppwKeySize)

/**
 * Unlike the enrollment mapping, the stored time comes from the now argument, converted to epoch
 * milliseconds, rather than from the system clock.
 */
@OptIn(ExperimentalTime::class)
fun PersonPassword.toEntity(mapper: UidNumberMapper, now: Instant): PersonPasswordEntity = PersonPasswordEntity(
    guid, mapper.map(guid), lastModified, now.toEpochMilliseconds(), algorithm, hash, salt, iterations, keySize
)

/**
 * Decoding throws if optionsJson does not fit the options serializer; the millisecond fields
 * become Instants, so 0 maps to the epoch start.
 */
@OptIn(ExperimentalTime::class)
fun ReportEntity.toModel(): Report = Report(
    guid, title, ownerGuid,
    Json.decodeFromString(qm.ReportOptionsSerializer.INSTANCE, optionsJson) as qm.ReportOptions,
    isTemplate, active, Instant.fromEpochMilliseconds(lastModifiedMs), Instant.fromEpochMilliseconds(storedMs)
)

/** A group has no relations here, so its composite is the entity itself. */
fun GroupEntity.toComposite(): GroupEntity = this

/**
 * Keeps only gKey; no other entity field reaches the model.
 */
fun GroupEntity.toModel(): GroupModel = GroupModel(gKey)

fun RecordEntity.toModel(): RecordModel = RecordModel(rKey)
