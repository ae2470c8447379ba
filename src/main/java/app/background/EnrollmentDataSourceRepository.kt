/*
 * Wraps an optional EnrollmentPagedSource. The default is null, meaning no extra source, and a
 * source returns one PagedResult for each body-and-request call.
 */
package app.background

import mm.PagedRequest
import ok.RequestBody
import om.EnrollmentItem
import um.PagedResult

/** Holds the optional extra enrollment source that person sync also pages through. */
class EnrollmentDataSourceRepository(val dataSource: EnrollmentPagedSource? = null)

/** Pages of enrollments for one request. */
fun interface EnrollmentPagedSource {
    fun fetchPaged(body: RequestBody, request: PagedRequest): PagedResult<EnrollmentItem>
}
