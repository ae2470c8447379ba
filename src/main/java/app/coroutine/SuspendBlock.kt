/*
 * Runs one of four suspend jobs, chosen by the int `kind` passed to the constructor. The
 * constructor takes three untyped slots, `owner`, `payload` and `extra`. Each job casts these
 * slots to the types it expects, so slots that don't match the kind throw `ClassCastException`
 * when the job runs. Kind 0 saves profile relation changes and then navigates. Kind 1 registers
 * with a session and hands its inputs to a work function. Kind 2 forwards to a repository fetch.
 * Any other kind creates an account with a new password.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.coroutine

import androidx.compose.material3.internal.a
import app.api.ApiEndpoint
import app.auth.PasswordCredential
import app.client.ClientRepository
import app.credential.PasswordEntry
import app.model.PersonRole
import model.UserProfile
import app.navigation.ChildProfileRoute
import app.navigation.HomeRoute
import app.navigation.NavigateCommand
import app.navigation.PersonDetailRoute
import app.navigation.PopUpCommand
import app.result.returnResultIfRequested
import app.signup.SetPasswordViewModel
import app.util.AppHelpers
import app.work.UserSession
import kotlinx.coroutines.flow.update
import kotlin.time.Clock
import kotlin.coroutines.cancellation.CancellationException
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/** Suspend bodies for [AccountStore], [UserSession], [ClientRepository] and [SetPasswordViewModel], picked by [kind]. */
class SuspendBlock(
    private val owner: Any?,
    private val payload: Any?,
    private val extra: Any?,
    private val kind: Int,
) {
    /**
     * Puts the repository in `owner`, the endpoint in `payload` and the block in `extra`, which is
     * the layout `runLoad` reads.
     */
    constructor(repo: ClientRepository, endpoint: ApiEndpoint, block: suspend (Any?) -> Any?) :
        this(repo, endpoint, block, 2)

    /**
     * Leaves `owner` null, because `runChildProfile` reads only `payload` and `extra`.
     */
    constructor(viewModel: SetPasswordViewModel, password: String) : this(null, viewModel, password, 3)

    /** The same, as the Java caller passes it with the (unused) completion. */
    constructor(viewModel: SetPasswordViewModel, password: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, password)

    /**
     * Every kind outside 0 to 2, including negative values, falls through to `runChildProfile`.
     * Only kind 2 returns a real value; the other kinds return `Unit`.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> runProfileUpdate()
        1 -> runRegistration()
        2 -> runLoad()
        else -> runChildProfile()
    }

    private suspend fun runProfileUpdate(): Any? {
        val profile = extra as UserProfile
        val store = owner as AccountStore
        try {
            val now = Clock.System.now()
            val username = store.username
            // Entries that do not yet list this user get it added
            val added = store.sessionState.value.entries.mapNotNull { entry ->
                if (!entry.relatedUids.contains(username)) {
                    // Every edited entry and the saved profile share one `now`, so the whole batch
                    // carries the same timestamp.
                    entry.copy(lastModified = now, relatedUids = entry.relatedUids + username)
                } else {
                    null
                }
            }
            @Suppress("UNCHECKED_CAST")
            val previous = payload as List<UserProfile>?
            // Earlier entries no longer related to the profile get this user removed
            val removed = if (previous != null) {
                // If `previous` has uids A and B and `profile.relatedUids` holds only A, then B
                // comes back with `username` removed. An entry whose uid is `username` itself is
                // skipped.
                previous.filter { it.uid != username }.mapNotNull { entry ->
                    if (!profile.relatedUids.contains(entry.uid)) {
                        entry.copy(lastModified = now, relatedUids = entry.relatedUids - username)
                    } else {
                        null
                    }
                }
            } else {
                emptyList()
            }
            // All changes go into one `storeAll` call, with the profile itself stored last.
            store.dataSource.profiles.storeAll(added + removed + profile.copy(lastModified = now))

            val route = store.route
            // Navigation happens only when no result was handed back. With no `resultDest`, it
            // opens the person detail screen and pops up to the current route; otherwise it simply
            // pops.
            if (!returnResultIfRequested(store.resultReturner, route, store.navCommandFlow, profile)) {
                if (route.resultDest == null) {
                    store.navCommandFlow.tryEmit(
                        NavigateCommand(destination = PersonDetailRoute(store.username), popUpTo = route)
                    )
                } else {
                    store.navCommandFlow.tryEmit(PopUpCommand())
                }
            }
        } catch (e: Throwable) {
            // Rethrowing keeps coroutine cancellation working instead of logging it as an error.
            if (e is CancellationException) throw e
            // Failures are logged; nothing is shown to the user
            e.printStackTrace()
        }
        return Unit
    }

    private suspend fun runRegistration(): Any? {
        val session = owner as UserSession
        session.registerUser(payload)
        @Suppress("UNCHECKED_CAST")
        val work = extra as suspend (Any?, Any?) -> Unit
        a({ session.inputs }, { input -> work(session, input) })
        return Unit
    }

    private suspend fun runLoad(): Any? {
        val repo = owner as ClientRepository
        val family = payload as ApiEndpoint
        @Suppress("UNCHECKED_CAST")
        val log = extra as suspend (Any?) -> Any?
        return repo.fetch(family, log)
    }

    private suspend fun runChildProfile(): Any? {
        val viewModel = payload as SetPasswordViewModel
        val password = extra as String
        val account = viewModel.route.account
        val credentials = account.credentials
        // Only the password credential is replaced; the username carries over from the route's
        // account.
        val updated = account.copy(
            credentials = credentials.copy(password = PasswordCredential(credentials.username, password))
        )
        try {
            viewModel.accountCreator.create(updated, viewModel.route.inviteData)
            // The password is saved only after `create` succeeds, so a failed creation leaves it
            // unsaved.
            viewModel.passwordSaver.store.save(PasswordEntry(viewModel.route.account.credentials.username, password))
            // Parents continue to child profile setup with type `CHILD`; every other role goes
            // home. Both routes clear the back stack.
            val destination = if (updated.role == PersonRole.PARENT) {
                ChildProfileRoute.create(viewModel.route.inviteData, ProfileType.CHILD, updated)
            } else {
                HomeRoute()
            }
            viewModel.navCommandFlow.tryEmit(NavigateCommand(destination = destination, clearBackStack = true))
        } catch (e: Throwable) {
            e.printStackTrace()
            // On failure nothing navigates, and the error text shown is taken from the exception.
            viewModel.uiState.update { it.copy(errorText = AppHelpers.findErrorBodyOrDefault(e)) }
        }
        return Unit
    }
}
