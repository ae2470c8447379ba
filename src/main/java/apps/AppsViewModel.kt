/*
 * Keeps the school's app list, with each app's manifest load state, in a state flow that the app
 * list screen reads. The init block follows repository.apps(). For each new list it combines one
 * manifest flow per app into a list of URL and result pairs, wraps that as DataReadyState and
 * hands it to SwitchingSuspendLambda.
 */
package apps

import app.coroutine.SwitchingSuspendLambda
import appdata.SchoolAppDataRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The app list: each of the school's apps as its manifest URL and the load state of its manifest. */
data class AppsUiState(val appList: List<*> = emptyList<Any?>())

/** The school's apps (ko.o3_2): follows the school's app list and each app's manifest into [state]. */
@OptIn(ExperimentalCoroutinesApi::class)
class AppsViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle, repository: SchoolAppDataRepository) :
    base.BaseViewModel(savedStateHandle) {
    val state = MutableStateFlow(AppsUiState())

    init {
        androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch {
            // flatMapLatest drops the previous manifest flows whenever the app list changes, so
            // removed apps stop being watched.
            repository.apps().flatMapLatest { apps ->
                if (apps.isEmpty()) {
                    // An empty app list emits one empty list, so the screen shows its empty text.
                    flowOf(emptyList())
                } else {
                    combine(apps.map { app -> repository.observeManifest(app.manifestUrl).map { app.manifestUrl to it } }) { it.toList() }
                }
            }.map { dataload.DataReadyState(it) }.collect(SwitchingSuspendLambda(21, this@AppsViewModel))
        }
    }
}
