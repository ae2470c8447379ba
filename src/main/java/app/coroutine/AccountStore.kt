/*
 * Implementers expose the current profiles through sessionState and save edits through
 * dataSource.profiles.storeAll, which takes a whole list in one suspend call. resultReturner may
 * be null, and navCommandFlow is mutable so holders can emit into it.
 */
package app.coroutine

import model.UserProfile
import app.result.ResultReturner
import app.result.ResultRoute
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/** The signed-in user's profile editing context: related profiles, their store and the edit route. */
interface AccountStore {
    val username: String
    val sessionState: StateFlow<ProfileList>
    val dataSource: ProfileDataSource
    val route: ResultRoute
    val resultReturner: ResultReturner?
    val navCommandFlow: MutableSharedFlow<Any?>

    class ProfileList(val entries: List<UserProfile>)

    interface ProfileDataSource {
        val profiles: ProfileStore
    }

    interface ProfileStore {
        suspend fun storeAll(profiles: List<UserProfile>)
    }
}
