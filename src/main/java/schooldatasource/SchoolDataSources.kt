/*
 * Declares the list filters and the enrollment and password data source contracts. Callers build
 * params, which share CommonListParams for the guid and deleted-row filters, and pass them with
 * DataLoadParams to the find, query or observe calls. store writes models back, and
 * insertPersonPasswords converts items before storing them.
 */
package schooldatasource

import dataload.DataLoadParams
import dataload.DataLoadState
import kotlinx.coroutines.flow.Flow
import model.Enrollment
import model.PersonPassword
import paging.DataPagingSourceFactory

/** Filters shared by every list query. */
class CommonListParams(val guid: String? = null, val includeDeleted: Boolean? = null)

/** Role of a person in a class; flag is the value stored in the database. */
enum class EnrollmentRole(val flag: Int) { STUDENT(1), TEACHER(2), PENDING_STUDENT(3), PENDING_TEACHER(4) }

/**
 * Every filter has a default, so EnrollmentListParams() is a query with none of them set.
 */
class EnrollmentListParams(
    val common: CommonListParams = CommonListParams(),
    val classUid: String? = null,
    val role: EnrollmentRole? = null,
    val personUid: String? = null,
    val activeOn: kotlinx.datetime.LocalDate? = null,
)

class PersonPasswordListParams(val common: CommonListParams = CommonListParams())

interface EnrollmentDataSource : schooldata.EnrollmentDataSource {
    suspend fun findEnrollment(context: DataLoadParams, guid: String): DataLoadState<Enrollment>

    fun observeEnrollments(context: DataLoadParams, params: EnrollmentListParams): DataPagingSourceFactory

    suspend fun queryEnrollments(context: DataLoadParams, params: EnrollmentListParams): DataLoadState<List<Enrollment>>

    suspend fun store(models: List<Enrollment>)
}

interface PersonPasswordDataSource : schooldata.PersonPasswordDataSource {
    fun observePersonPassword(context: DataLoadParams, guid: PersonPasswordListParams): Flow<DataLoadState<PersonPassword>>

    suspend fun store(passwords: List<PersonPassword>)

    /**
     * The whole list is converted before store runs, so a throwing toModel stores nothing from
     * this call.
     */
    suspend fun insertPersonPasswords(users: List<om.PersonPasswordItem>) = store(users.map { it.toModel() })
}
