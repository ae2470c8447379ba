/*
 * Exposes the scaffold state as a MutableStateFlow that starts from a default ScaffoldState.
 */
package dashboard

import kotlinx.coroutines.flow.MutableStateFlow
import scaffold.ScaffoldState

class DashboardViewModel {
    val scaffold = MutableStateFlow(ScaffoldState())
}
