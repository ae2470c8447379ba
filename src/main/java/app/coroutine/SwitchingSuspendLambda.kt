/*
 * Dispatches each value a flow emits to one of many handlers, chosen by the integer kind fixed at
 * construction, with target as the object that handler casts to and acts on. Many branches cast
 * the value to a Session, Resource, ResultEvent, NavCommand or Pair and write a derived copy into
 * a view model's state or scaffold flow through update. Other branches forward the value to the
 * target or call a method on it. Kind and target must be paired correctly, since a mismatch throws
 * ClassCastException at the first emission. Any kind outside 0 to 25 falls to the final branch,
 * which handles the link screen.
 */
package app.coroutine

import android.os.Build
import android.view.View
import announcement.DetailViewModel
import apps.AppsViewModel
import c6.q1_2
import c6.u_2
import content.ContentViewModel
import course.Overview
import dashboard.DashboardViewModel
import directory.DirectoryViewModel
import editor.EditAction
import editor.EditorViewModel
import home.HomeViewModel
import icons.listBulletIcon
import indicator.IndicatorViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import layout.isExpanded
import linking.LinkViewModel
import model.Detail
import model.Entry
import model.RoleType
import model.User
import navigation.NavCommand
import navigation.NavCommandHandler
import navigation.Navigate
import navigation.NavigateUp
import navigation.PopBackTo
import navigation.PopUpToType
import navigation.ResultEvent
import overview.OverviewViewModel
import picker.PickResult
import profile.ProfileViewModel
import recipients.RecipientsViewModel
import reports.ReportsViewModel
import reports.TemplatesViewModel
import resource.Resource
import resource.Success
import resourceext.dataOrNull
import resourceext.mergeWith
import rows.NumberedRow
import scaffold.BarAction
import scaffold.ScaffoldState
import session.Session
import settings.SettingsViewModel
import sync.SyncViewModel
import texts.asUiText
import userext.displayName
import userext.isGuardian
import userext.isStaff
import ye.o_2
import ye.v_2

/**
 * Flow collector shared by several screens: [kind] selects what is done with each
 * emitted value and [target] is the object it acts on.
 */
@Suppress("UNCHECKED_CAST")
class SwitchingSuspendLambda : FlowCollector<Any?> {
    /**
     * Selects the branch of emit and never changes, so one instance serves exactly one purpose.
     */
    val kind: Int
    /**
     * The type this must have depends on kind, because each branch of emit casts it differently.
     */
    val target: Any?

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Fixes kind 2, so every emitted value, including null, is passed unchanged to the channel's
     * j.
     */
    constructor(channel: v_2) {
        this.kind = 2
        this.target = channel
    }

    /**
     * Requires the target to be a q1_2, and the event goes to its m. Catching o_2 keeps the
     * collecting coroutine alive instead of letting the exception end the collection.
     */
    suspend fun sendEvent(event: u_2) {
        try {
            (target as q1_2).m.j(event)
        } catch (e: o_2) {
            // the channel is already closed, the event is dropped
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Appends a user returned through a result event to the loaded children list. Nothing
            // changes if the payload is not a User or the children resource holds no data.
            0 -> {
                val event = value as ResultEvent
                val state = (target as AccountsViewModel).state
                val user = event.payload as? User
                if (user != null) {
                    val children = state.value.children.dataOrNull() as List<User>?
                    if (children != null) {
                        // Duplicates are detected by id, so returning the same user twice leaves a
                        // single entry.
                        if (children.any { it.id == user.id }) {
                            return
                        }
                        state.update { it.copy(children = Success(children + user)) }
                    }
                }
            }
            // Guardian status places one control in one of two spots. On a compact layout the top
            // bar action shows; on an expanded layout the guardian panel shows instead. A null
            // session or user counts as not guardian and hides both. Example: a guardian on an
            // expanded layout gets actionVisible false and showGuardianPanel true.
            1 -> {
                val session = value as Session?
                val viewModel = target as HomeViewModel
                val isGuardian = session?.user?.isGuardian() == true
                val screenConfig = viewModel.screenConfig
                viewModel.scaffold.update {
                    it.copy(topBar = it.topBar.copy(actionVisible = isGuardian && !screenConfig.isExpanded()))
                }
                viewModel.state.update {
                    it.copy(showGuardianPanel = isGuardian && screenConfig.isExpanded())
                }
            }
            2 -> (target as v_2).j(value)
            // The value must be a u_2, and routing it through sendEvent tolerates a closed
            // channel.
            3 -> sendEvent(value as u_2)
            4 -> (target as ye.e_2).i(value as Unit)
            // Applies the same guardian test as kind 1 but ignores the layout, so guardians always
            // see the action.
            5 -> {
                val session = value as Session?
                (target as DashboardViewModel).scaffold.update {
                    it.copy(topBar = it.topBar.copy(actionVisible = session?.user?.isGuardian() == true))
                }
            }
            6 -> (target as d6.b_2).d.value = value as c6.a
            // Applies a picked result to the editor's currently selected index. Without a
            // PickResult payload or a selected index, the event is ignored.
            7 -> {
                val event = value as ResultEvent
                val viewModel = target as EditorViewModel
                val pick = event.payload as? PickResult
                if (pick != null) {
                    val index = viewModel.state.value.selectedIndex
                    if (index != null) {
                        viewModel.onAction(EditAction(index, pick, 0))
                    }
                }
            }
            // Stores the resource as it is, so loading and error states reach the UI too.
            8 -> {
                val resource = value as Resource<*>
                (target as SyncViewModel).state.update { it.copy(result = resource) }
            }
            9 -> {
                val command = value as NavCommand
                val handler = target as NavCommandHandler
                // commands that were already handled are ignored
                if (command.id > handler.lastCommandId) {
                    when (command) {
                        is Navigate -> {
                            // Each branch records the id before acting. A command re-emitted with
                            // the same id then fails the greater-than check, so navigation never
                            // repeats. For example, id 5 is ignored once lastCommandId is 5.
                            handler.lastCommandId = command.id
                            // With clearing, the navigator pops up to destination id 0 inclusive
                            // before opening the route. Without it, launchSingleTop avoids pushing
                            // a second copy of a destination already on top.
                            if (command.clearBackStack) {
                                handler.navigator.navigate({ popUpTo(0) { inclusive = true } }, command.route)
                            } else {
                                handler.navigator.navigate({ launchSingleTop = true }, command.route)
                            }
                        }
                        is PopBackTo -> {
                            handler.lastCommandId = command.id
                            val navController = handler.navigator.navController
                            if (navController.p(navController.f(command.route), false, false)) {
                                navController.b()
                            }
                        }
                        is PopUpToType -> {
                            handler.lastCommandId = command.id
                            val route = command.route
                            val navController = handler.navigator.navController
                            val destinationId = b6.d_2.b(d8.g_2.Q(route))
                            // If the route's destination id is not in the current graph, an
                            // IllegalArgumentException naming the route and the graph is thrown,
                            // and this ends the collection.
                            if (a6.l_2.e(destinationId, navController.i(), null, true) == null) {
                                throw IllegalArgumentException(
                                    "Destination with route " + (route as ie.f_2).c() +
                                        " cannot be found in navigation graph " + navController.i()
                                )
                            }
                            if (navController.o(destinationId, false, false)) {
                                navController.b()
                            }
                        }
                        is NavigateUp -> {
                            handler.lastCommandId = command.id
                            handler.navigator.navigateUp()
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            // Acts only on Success, so loading and error emissions keep the previous screen
            // content. The overview is merged with the saved filter, and its name becomes the bar
            // title. Each item gets a numbered bullet row counting from 1; for example, three
            // items give rows 1, 2 and 3.
            10 -> {
                val resource = value as Resource<*>
                val viewModel = target as ContentViewModel
                if (resource is Success<*>) {
                    val overview = resource.data as Overview
                    val merged = overview.mergeWith(viewModel.preferences.filter)
                    val name = overview.info.name
                    // Null items become an empty list, which keeps items and rows the same length.
                    val items = overview.items ?: emptyList()
                    val rows = items.mapIndexed { index, _ -> NumberedRow(listBulletIcon, index + 1) }
                    viewModel.scaffold.update {
                        it.copy(title = name.asUiText(), action = BarAction(6))
                    }
                    // Null merged category, subject and tag lists are stored as empty lists, so
                    // the state never holds null for them.
                    viewModel.state.update {
                        it.copy(
                            categories = merged.categories ?: emptyList(),
                            subjects = merged.subjects ?: emptyList(),
                            tags = merged.tags ?: emptyList(),
                            items = items,
                            rows = rows
                        )
                    }
                }
            }
            11 -> {
                val resource = value as Resource<*>
                (target as IndicatorViewModel).state.update { it.copy(indicator = resource, message = null) }
            }
            // Here target is a callback that receives every ScaffoldState.
            12 -> (target as (ScaffoldState) -> Unit).invoke(value as ScaffoldState)
            13 -> {
                val session = value as Session?
                (target as SettingsViewModel).state.update { it.copy(session = session) }
            }
            14 -> {
                val resource = value as Resource<*>
                (target as RecipientsViewModel).state.update {
                    // A resource without data, as while loading or after an error, yields an empty
                    // recipient list.
                    it.copy(recipients = resource.dataOrNull() as List<*>? ?: emptyList<Any?>())
                }
            }
            15 -> {
                val resource = value as Resource<*>
                (target as ReportsViewModel).state.update { it.copy(reportList = resource) }
            }
            16 -> {
                val resource = value as Resource<*>
                (target as TemplatesViewModel).state.update { it.copy(templates = resource) }
            }
            // Ignores the emitted value. If the source's a_2.a_2 flag is set, it throws
            // CancellationException, which stops the collection. Otherwise it calls c on the
            // source, but only while the tracker's g flag is true.
            17 -> {
                val tracker = target as n6.e_2
                val source = tracker.b
                if (source.a_2.a_2) {
                    throw CancellationException("PagingSource is invalid")
                }
                if (tracker.g.get()) {
                    source.c()
                }
            }
            18 -> {
                val directory = value as List<*>
                (target as DirectoryViewModel).state.update { it.copy(braveZo = directory) }
            }
            // Converting through Number lets Int, Long and Double emissions all reach h as a
            // Float.
            19 -> (target as t2.s1_2).l.h((value as Number).toFloat())
            // The emitted value is not used, and each emission only requests stylus handwriting on
            // the primary view.
            20 -> {
                val input = target as app.util2.MultiHandler
                // stylus handwriting exists from API 34 on
                if (Build.VERSION.SDK_INT >= 34) {
                    input.inputMethodManager().startStylusHandwriting(input.primary as View)
                }
            }
            21 -> {
                val resource = value as Resource<*>
                // Non-success resources are ignored, so the last loaded app list stays visible.
                if (resource is Success<*>) {
                    (target as AppsViewModel).state.update { it.copy(appList = resource.data as List<*>) }
                }
            }
            // Appends an entry built from the pick's key and label to the loaded detail.
            22 -> {
                val event = value as ResultEvent
                val viewModel = target as DetailViewModel
                val pick = event.payload as? PickResult
                if (pick != null) {
                    val entry = Entry(pick.key, pick.label)
                    // Reading detail inside update bases the append on the latest state. When no
                    // detail is loaded, the current state is returned unchanged.
                    viewModel.state.update { current ->
                        val detail = current.detail.dataOrNull() as Detail?
                        if (detail != null) {
                            current.copy(detail = Success(detail.copy(entries = detail.entries + entry)))
                        } else {
                            current
                        }
                    }
                }
            }
            23 -> {
                // The value must be a Pair of a session and a resource that holds the other user.
                val (first, second) = value as Pair<*, *>
                val user = (first as Session?)?.user
                val other = (second as Resource<*>).dataOrNull() as User?
                (target as ProfileViewModel).state.update {
                    it.copy(
                        canEdit = user == null || other == null ||
                            !user.isStaff() && (!user.isGuardian() || other.isGuardian())
                    )
                }
            }
            24 -> {
                (target as ie.w_2).l = value
                throw af.a(this)
            }
            25 -> {
                val session = value as Session?
                (target as OverviewViewModel).scaffold.update {
                    it.copy(topBar = it.topBar.copy(actionVisible = session?.user?.isGuardian() == true))
                }
            }
            else -> {
                // The value must be a Pair of a user-list resource and a session.
                val (first, second) = value as Pair<*, *>
                val viewModel = target as LinkViewModel
                val resource = first as Resource<*>
                val session = second as Session?
                val users = resource.dataOrNull() as List<User>?
                if (users != null) {
                    println(users.joinToString())
                }
                // The match is null when the list has no data or contains no user with
                // args.userId.
                val match = users?.firstOrNull { it.id == viewModel.args.userId }
                // staff always count as the same user, everyone else must be the matched user
                val sameUser = if (session?.user?.isStaff() == true) {
                    true
                } else {
                    session?.user?.id == match?.id
                }
                val role = match?.roles?.firstOrNull()?.role
                // The action shows for the same user, or for a guardian viewing someone whose
                // first role is STUDENT or PARENT. Example: a guardian session and a match whose
                // first role is PARENT show the action even though the ids differ.
                val showAction = sameUser ||
                    role in listOf(RoleType.STUDENT, RoleType.PARENT) && session?.user?.isGuardian() == true
                viewModel.scaffold.update {
                    // The title becomes null when no user matched.
                    it.copy(
                        topBar = it.topBar.copy(actionVisible = showAction),
                        title = match?.displayName()?.asUiText()
                    )
                }
                // Linked details show only for the same user when the match has a linked account.
                // Pending shows for a guardian when the matched user has none.
                viewModel.state.update {
                    it.copy(
                        users = resource,
                        showLinked = sameUser && match?.linkedAccount != null,
                        showPending = match != null && session?.user?.isGuardian() == true &&
                            match.linkedAccount == null
                    )
                }
            }
        }
    }
}
