/*
 * A single callable class whose caseIndex, fixed at construction, chooses which small function
 * invoke runs on its one untyped argument. Each case casts the argument to the type it expects, so
 * the wrong type throws ClassCastException. Cases 9 to 22 are steps of a kotlinx-datetime format
 * builder. They nest by passing new SwitchLambda instances to optional. Cases 23 and 24 run raw
 * SQL on a connection. Cases that only change a builder return Unit.
 */
package repository

import adapters.toComposite
import adapters.toModel
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import crashreport.HttpSenderSetup
import entities.EnrollmentEntity
import entities.GroupEntity
import entities.RecordEntity
import g1.d1_2
import indicators.IndicatorEntity
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional
import model.GroupModel
import model.RecordModel
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import q2.a1

/**
 * Several small functions selected by [caseIndex].
 */
class SwitchLambda(val caseIndex: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // Any index not listed, negative ones included, falls to the else branch, which expects a
        // CoreConfigurationBuilder.
        return when (caseIndex) {
            0 -> (value as EnrollmentEntity).toModel()
            1 -> (value as GroupModel).key
            2 -> (value as GroupEntity).toComposite().toModel()
            3 -> (value as RecordModel).key
            4 -> (value as RecordEntity).toModel()
            5 -> {
                // The list must hold at least two numbers. toInt truncates each one, so 3.9
                // becomes 3.
                val list = value as List<*>
                f0.y_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            6 -> {
                // Only the type is checked. The value is not used in the result.
                value as Int
                emptyList<Any?>()
            }
            7 -> {
                value as Int
                -1
            }
            8 -> {
                (value as d1_2).a?.a()
                Unit
            }
            9 -> {
                (value as DateTimeFormatBuilder).char('t')
                Unit
            }
            10 -> {
                (value as DateTimeFormatBuilder).char('T')
                Unit
            }
            11 -> {
                val builder = value as DateTimeFormatBuilder.WithTime
                builder.char('.')
                // This adds a dot and then the second fraction, as in ".25".
                builder.secondFraction()
                Unit
            }
            12 -> {
                value as DateTimeFormatBuilder.WithTime
                Unit
            }
            13 -> {
                val builder = value as DateTimeFormatBuilder.WithTime
                builder.char(':')
                builder.second(Padding.ZERO)
                // This writes seconds padded to two digits and then an optional fraction taken
                // from case 11, giving ":07.25", or ":07" when the fraction is zero.
                builder.optional("", SwitchLambda(11) as DateTimeFormatBuilder.WithTime.() -> Unit)
                Unit
            }
            14 -> {
                val builder = value as DateTimeFormatBuilder.WithUtcOffset
                builder.offsetMinutesOfHour()
                // Minutes are followed by optional seconds from case 18, with no separator between
                // them.
                builder.optional("", SwitchLambda(18) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
                Unit
            }
            15 -> {
                val builder = value as DateTimeFormatBuilder.WithUtcOffset
                builder.offsetHours()
                builder.char(':')
                builder.offsetMinutesOfHour()
                // This writes hours, a colon and minutes, then optional ":ss" from case 17, as in
                // "+05:30".
                builder.optional("", SwitchLambda(17) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
                Unit
            }
            16 -> {
                val builder = value as DateTimeFormatBuilder.WithUtcOffset
                builder.offsetHours()
                // This writes hours, then optional minutes and seconds from cases 14 and 18, as in
                // "+0530".
                builder.optional("", SwitchLambda(14) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
                Unit
            }
            17 -> {
                val builder = value as DateTimeFormatBuilder.WithUtcOffset
                builder.char(':')
                builder.offsetSecondsOfMinute()
                Unit
            }
            18 -> {
                (value as DateTimeFormatBuilder.WithUtcOffset).offsetSecondsOfMinute()
                Unit
            }
            19 -> {
                (value as DateTimeFormatBuilder.WithUtcOffset).chars("z")
                Unit
            }
            20 -> {
                (value as DateTimeFormatBuilder.WithUtcOffset)
                    .optional("Z", SwitchLambda(15) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
                Unit
            }
            21 -> {
                (value as DateTimeFormatBuilder.WithUtcOffset).chars("z")
                Unit
            }
            22 -> {
                (value as DateTimeFormatBuilder.WithUtcOffset)
                    .optional("Z", SwitchLambda(16) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
                Unit
            }
            23 -> {
                val connection = value as SQLiteConnection
                val statement = connection.prepare("SELECT COUNT(*) FROM IndicatorEntity")
                try {
                    // The result is 0 if no row comes back. The finally block closes the statement
                    // even if reading fails.
                    if (statement.step()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
            }
            24 -> {
                val connection = value as SQLiteConnection
                val statement = connection.prepare("""
        SELECT * 
        FROM IndicatorEntity
    """)
                try {
                    // Every column index is resolved before any row is read, so a missing column
                    // throws at once.
                    val indicatorIdIndex = getColumnIndexOrThrow(statement, "indicatorId")
                    val nameIndex = getColumnIndexOrThrow(statement, "name")
                    val descriptionIndex = getColumnIndexOrThrow(statement, "description")
                    val typeIndex = getColumnIndexOrThrow(statement, "type")
                    val sqlIndex = getColumnIndexOrThrow(statement, "sql")
                    val result = ArrayList<IndicatorEntity>()
                    while (statement.step()) {
                        // All five columns are read as text, row by row, into a new list.
                        val indicatorId = statement.getText(indicatorIdIndex)
                        val name = statement.getText(nameIndex)
                        val description = statement.getText(descriptionIndex)
                        val type = statement.getText(typeIndex)
                        val sql = statement.getText(sqlIndex)
                        result.add(IndicatorEntity(indicatorId, name, description, type, sql))
                    }
                    result
                } finally {
                    statement.close()
                }
            }
            25 -> {
                val list = value as List<*>
                // The first element must be an Int and the second a Float, and the whole list is
                // passed on as well.
                h0.b_2(list[0] as Int, list[1] as Float, ag.o_2(1, list))
            }
            // The value is returned unchanged, but it must be an Int.
            26 -> value as Int
            27 -> (value as a1).m
            28 -> {
                val builder = value as wf.i
                builder.a = false
                builder.b = true
                Unit
            }
            else -> {
                val builder = value as CoreConfigurationBuilder
                // Reports are formatted as JSON, and the HTTP sender is set up by
                // HttpSenderSetup(0), used as a configuration lambda.
                builder.reportFormat = StringFormat.JSON
                builder.httpSender(HttpSenderSetup(0) as HttpSenderConfigurationBuilder.() -> Unit)
                Unit
            }
        }
    }
}
