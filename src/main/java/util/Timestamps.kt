package util

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlin.time.ExperimentalTime

/**
 * Epoch milliseconds at the start of this date in UTC.
 */
@OptIn(ExperimentalTime::class)
fun LocalDate.toTimestamp(): Long = atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()
