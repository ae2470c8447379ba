package app.model

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** A stored profile: its uid, when it last changed and the uids of related people. */
@OptIn(ExperimentalTime::class)
data class UserProfile(
    val uid: String,
    val lastModified: Instant? = null,
    val relatedUids: List<String> = emptyList(),
)
