/*
 * inputs lets emitters run up to 64 values ahead of slow collectors; user changes only through
 * registerUser.
 */
package app.work

import kotlinx.coroutines.flow.MutableSharedFlow

/** A signed-in user's session: registers the user and passes on their inputs. */
open class UserSession {
    val inputs = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
    var user: Any? = null
        private set

    fun registerUser(user: Any?) {
        this.user = user
    }
}
