/*
 * Holds the report-list and template-list UI state in mutable state flows, each starting with no
 * resource loaded.
 */
package reports

import kotlinx.coroutines.flow.MutableStateFlow

data class ReportsUiState(val reportList: resource.Resource<*>? = null)

class ReportsViewModel {
    val state = MutableStateFlow(ReportsUiState())
}

data class TemplatesUiState(val templates: resource.Resource<*>? = null)

class TemplatesViewModel {
    val state = MutableStateFlow(TemplatesUiState())
}
