/*
 * Suspends until tracking of a work spec reports its constraints unmet, logging every change, then
 * returns the reason.
 */
package work.constraints

import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

private val TAG = Logger.tagWithPrefix("ConstraintTrkngWrkr")


suspend fun WorkConstraintsTracker.checkConstraints(
    input: WorkSpec
): Int {
    // first() waits for the first ConstraintsNotMet; met states are logged and skipped.
    return track(input)
        .onEach { Logger.get().debug(TAG, "Constraints changed for $input") }
        .filterIsInstance<ConstraintsNotMet>()
        .first()
        .reason
}
