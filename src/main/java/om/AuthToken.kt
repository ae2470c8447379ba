package om

import kotlinx.serialization.Serializable

/** Auth token kept per account by the token manager. */
@Serializable
class o_2(@JvmField val a: String)
