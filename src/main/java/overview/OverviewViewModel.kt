/*
 * Holds the screen's scaffold state in a MutableStateFlow that starts from a default
 * ScaffoldState.
 */
package overview

import kotlinx.coroutines.flow.MutableStateFlow
import scaffold.ScaffoldState

class OverviewViewModel {
    val scaffold = MutableStateFlow(ScaffoldState())
}
