/*
 * Builds the picker's list from the school's apps and hands a picked lesson back. On creation it
 * reads the result key from the route, then rebuilds apps on every emission of repository.apps(),
 * leaving out any app whose manifest or feed cannot be read. Each app's lessons come from its
 * learning units feed: every publication or group item with a self link becomes a
 * CurriculumMappingSectionLink.
 */
package learningunits

import app.curriculum.CurriculumMappingSectionLink
import appdata.SchoolAppDataRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import model.RespectAppManifest
import opds.Link
import opds.Publication

/** One of the school's apps in the picker: its name and its lessons. */
data class PickerApp(val name: String, val lessons: List<CurriculumMappingSectionLink>)

/**
 * The learning-unit picker (ko.n2_2 = ko.QuareTecEvent = ko.ConfigPayload): the lessons of the school's apps, read from
 * each app's learning units feed as the app detail reads them (its links resolved against the manifest URL). A lesson
 * picked when the route names a result key goes back to the screen below under that key (its URL, title and the app's
 * manifest URL), and the picker closes.
 */
class LearningUnitPickerViewModel(handle: androidx.lifecycle.SavedStateHandle, private val repository: SchoolAppDataRepository) :
    base.BaseViewModel(handle) {
    /**
     * A null resultKey means no result was asked for; otherwise only the key of the decoded JSON
     * is kept, since resultDest is transient.
     */
    private val resultKey = (handle.a("route") as ko.n2_2).resultKey?.let { Json.decodeFromString(ko.SavedStateKey.serializer(), it).key }

    @JvmField
    val apps = MutableStateFlow<List<PickerApp>>(emptyList())

    init {
        androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch {
            // collectLatest cancels an unfinished rebuild when a newer app list arrives, so an
            // older list never overwrites a newer one.
            repository.apps().collectLatest { schoolApps -> apps.value = schoolApps.mapNotNull { app(it.manifestUrl) } }
        }
    }

    private suspend fun app(manifestUrl: String): PickerApp? {
        // Waits for the first emission that is a failure or carries a manifest and skips the
        // others; a failure gives null, and the app is left out.
        val manifest = repository.observeManifest(manifestUrl).first { it is ok.Failure<*> || it.dataOrNull() is RespectAppManifest }
            .dataOrNull() as? RespectAppManifest ?: return null
        val feedUrl = java.net.URI(manifestUrl).resolve(manifest.learningUnits.urlString).toString()
        // The first feed value must be a DataResult holding an AppManifest; anything else drops
        // the app.
        val feed = (repository.observeLearningUnits(feedUrl).first() as? appdata.DataResult<*>)?.data as? manifest.AppManifest ?: return null
        // Items without a self link are skipped, and each lesson URL resolves against the manifest
        // URL, not the feed URL.
        val lessons = (feed.publications.orEmpty() + feed.group.orEmpty()).mapNotNull { item ->
            val publication = item as Publication
            val self = publication.links.firstOrNull { (it as Link).rel == "self" } as Link? ?: return@mapNotNull null
            CurriculumMappingSectionLink(java.net.URI(manifestUrl).resolve(self.href).toString(), text(publication.metadata.title.translations), manifestUrl)
        }
        return PickerApp(text(manifest.name), lessons)
    }

    /** Hands the lesson back to [opener] (the saved state of the screen below) when a result was asked for, and closes. */
    fun onClickLesson(lesson: CurriculumMappingSectionLink, opener: androidx.lifecycle.SavedStateHandle?) {
        // Without a result key the click does nothing: no result is stored and the picker stays
        // open.
        val key = resultKey ?: return
        // A null opener still closes the picker, with no result stored.
        opener?.set(key, lesson)
        navCommandFlow.tryEmit(navigation.PopUpCommand())
    }

    private companion object {
        /** A language map's English text, else its first. */
        fun text(map: Map<String, String>) = map["en"] ?: map.values.firstOrNull().orEmpty()
    }
}
