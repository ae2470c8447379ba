package rm

/** One queued local change waiting to be sent to the school server. */
data class SyncItem(
    val uid: Int,
    val type: SyncType,
    val guid: String,
    val time: Long,
    val attempts: Int,
    val lastAttempt: Long,
)

/** Kind of entity a queued change refers to. */
enum class SyncType { PERSON, PERSON_PASSWORD, SCHOOL_APP, CLASS, ENROLLMENT, ASSIGNMENT }
