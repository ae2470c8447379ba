package picker

/** What a picker screen returned. */
data class PickResult(val key: String, val label: String)
