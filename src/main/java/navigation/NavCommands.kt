/*
 * Navigation command types, options and a thin navigator over the x5.y_2 controller. By default
 * each command carries an id from System.nanoTime. NavOptions collects popUpTo settings through a
 * builder block, which Navigator turns into one controller call. CommandNavController pops the
 * back stack to a route found by value, by class or by class-name hash.
 */
package navigation

/** Navigation commands a view model posts; [id] orders them so each is handled once. */
abstract class NavCommand(val id: Long)

class Navigate(val route: Any, val clearBackStack: Boolean = false, id: Long = System.nanoTime()) : NavCommand(id)

class PopBackTo(val route: Any, id: Long = System.nanoTime()) : NavCommand(id)

/** Pops back to the destination of a route type (a KClass or ie.f_2). */
class PopUpToType(val route: Any, id: Long = System.nanoTime()) : NavCommand(id)

class NavigateUp(id: Long = System.nanoTime()) : NavCommand(id)

/** A result handed back to a screen. */
class ResultEvent(val payload: Any?)

/** Runs navigation commands on [navigator], each at most once. */
class NavCommandHandler(val navigator: Navigator) {
    /**
     * Starts at zero, before any command has been handled.
     */
    var lastCommandId: Long = 0L
}

class PopUpToOptions {
    var inclusive: Boolean = false
}

/** Navigation options of one navigate call. */
class NavOptions {
    var popUpTo: Int? = null
    var popUpToInclusive = false
    var launchSingleTop = false

    fun popUpTo(id: Int, block: PopUpToOptions.() -> Unit) {
        popUpTo = id
        // The block runs on a fresh PopUpToOptions, so inclusive is false unless the block sets
        // it.
        popUpToInclusive = PopUpToOptions().apply(block).inclusive
    }
}

class Navigator(val navController: CommandNavController) {
    fun navigate(options: NavOptions.() -> Unit, route: Any) {
        val opts = NavOptions().apply(options)
        // Only popUpTo 0 with inclusive set becomes the controller's clear flag. Any other popUpTo
        // id is dropped, so popUpTo(5) { inclusive = true } navigates without popping.
        navController.real.navigate(route, opts.popUpTo == 0 && opts.popUpToInclusive, null, opts.launchSingleTop)
    }

    /**
     * Returns whatever popBackStack reports.
     */
    fun navigateUp(): Boolean = navController.real.popBackStack()
}

/** The nav controller's pop-to calls (f = destination of a route, p/o = pop back to it, i = graph, b = notify). */
class CommandNavController(val real: x5.y_2) {
    fun f(route: Any): Any = route

    fun i(): x5.w_2 = real.graph

    fun b(): Boolean = true

    private fun popTo(inclusive: Boolean, matches: (Any) -> Boolean): Boolean {
        // Searches from the top, so the newest matching entry wins.
        val index = real.backStack.indexOfLast { matches(it.route) }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        // Never pops the last entry, and stops when popBackStack fails. For [A, B, C] matching B,
        // inclusive keeps 1 entry (popping C and B); otherwise it keeps 2 (popping only C).
        while (real.backStack.size > keep && real.backStack.size > 1) {
            if (!real.popBackStack()) break
        }
        // Returns true once a match is found, even if popping stopped early.
        return true
    }

    fun p(destination: Any?, inclusive: Boolean, saveState: Boolean): Boolean =
        popTo(inclusive) { route -> if (destination is Class<*>) destination.isInstance(route) else route == destination }

    fun o(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean =
        popTo(inclusive) { route -> route.javaClass.name.hashCode() == destinationId || route.javaClass.name.replace('$', '.').hashCode() == destinationId }
}
