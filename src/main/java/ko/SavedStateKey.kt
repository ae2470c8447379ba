package ko

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Where a screen's result goes: the destination's saved state and the key under which it is stored. A route carries
 * it as JSON, with the key alone (the picked result goes to the saved state of the screen below).
 */
@Serializable
open class SavedStateKey(@Transient @JvmField val resultDest: Any? = null, @JvmField val key: String)
