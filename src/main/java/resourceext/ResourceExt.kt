/*
 * Two helpers: one reads a state's data through a cast to ok.ResultWrapper, the other merges
 * filters so that a null filter or a null field keeps the overview's value.
 */
package resourceext

import course.Overview
import course.OverviewFilter

fun dataload.DataLoadState<*>.dataOrNull(): Any? = (this as ok.ResultWrapper<*>).dataOrNull()

/** The overview's filter values, each replaced by the chosen one where [filter] has one. */
fun Overview.mergeWith(filter: OverviewFilter?): OverviewFilter = OverviewFilter(
    categories = filter?.categories ?: categories,
    subjects = filter?.subjects ?: subjects,
    tags = filter?.tags ?: tags,
)
