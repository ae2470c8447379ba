/*
 * JvmName exposes these top-level functions to Java as statics of AssignmentJobs, which is how
 * ViewModelBlock calls them. loadAssignments syncs with the server before loading page 0, so the
 * first page reflects the synced data.
 */
@file:JvmName("AssignmentJobs")

package jobs

import app.convert.AssignmentListViewModel
import app.queue.SchoolAssignments

/** The school's assignments, from a view model's account scope (resolving its ActiveSession links the school scope). */
fun schoolAssignments(scope: Any): SchoolAssignments = (scope as wh.a).run {
    // The result is discarded, and this lookup runs before the SchoolAssignments lookup.
    c<app.session.ActiveSession>(app.session.ActiveSession::class, null)
    c(SchoolAssignments::class, null)
}

/** ViewModelBlock kind 11: reads the school's assignments from the server, then the list's first page. */
suspend fun loadAssignments(viewModel: AssignmentListViewModel): Any {
    ((viewModel.lazyInstance as Lazy<*>).value as SchoolAssignments).sync()
    (viewModel.quareTecInfo.invoke() as um.PageSource<*>).load(0)
    return Unit
}
