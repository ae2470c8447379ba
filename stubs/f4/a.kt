// Stand-in for kotlinx-datetime's LocalDateTime under its shrunk name (n = Instant.toLocalDateTime, a = date).
package f4

import kotlinx.datetime.toLocalDateTime

class a(val real: kotlinx.datetime.LocalDateTime) {
    @JvmName("date")
    fun a(): kotlinx.datetime.LocalDate = real.date

    @JvmName("a")
    fun dateValue(): ff.v_2 = ff.v_2(real.date)

    companion object {
        @JvmStatic
        @OptIn(kotlin.time.ExperimentalTime::class)
        fun n(instant: se.e_2, zone: kotlinx.datetime.TimeZone): a = a(instant.real.toLocalDateTime(zone))
    }
}
