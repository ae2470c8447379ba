/*
 * These are data classes, so equality and copy go by every property. The list properties default
 * to null, and OverviewFilter repeats the three filter list names that Overview carries.
 */
package course

/** A course overview: its info, items and the filter values it offers. */
data class Overview(
    val info: OverviewInfo,
    val items: List<Any?>? = null,
    val categories: List<Any?>? = null,
    val subjects: List<Any?>? = null,
    val tags: List<Any?>? = null,
)

data class OverviewInfo(val name: String)

/** Filter values chosen (null = not chosen). */
data class OverviewFilter(
    val categories: List<Any?>? = null,
    val subjects: List<Any?>? = null,
    val tags: List<Any?>? = null,
)
