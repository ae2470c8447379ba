package profile

/** Profile screen state: the username field's text (with its error) and whether the shown person may be edited. */
data class ProfileState @JvmOverloads constructor(
    val username: String? = null,
    val error: Any? = null,
    val other: Any? = null,
    val canEdit: Boolean = false,
)

/** The state flow both callers use: Java through ze.h1_2 (getValue / i = compareAndSet), Kotlin through update. */
class ProfileStateFlow private constructor(private val real: flows.AnyStateFlow) : ze.h1_2 by real {
    constructor(initial: ProfileState) : this(flows.AnyStateFlow(initial))

    fun update(function: (ProfileState) -> ProfileState) {
        while (true) {
            val prev = real.value
            if (real.compareAndSet(prev, function(prev as ProfileState))) return
        }
    }
}

class ProfileViewModel {
    @JvmField
    val state = ProfileStateFlow(ProfileState())
}
