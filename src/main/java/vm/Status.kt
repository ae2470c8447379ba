/*
 * from turns a null status into the default, whose value is null.
 */
package vm

/** Enrollment status filter; a null value matches every status. */
data class Status(val value: Int? = null) {
    companion object {
        @JvmStatic
        fun from(status: Status?): Status = status ?: Status()
    }
}
