/*
 * Attaches progress state to each QuareTecDetailViewModel from outside the class. dataSource gives
 * one LessonProgress per view model, and save replaces records by id.
 */
package app.flow.adapter

import app.quaretec.detail.QuareTecDetailViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import om.PersonRecord
import java.util.WeakHashMap

/**
 * What the progress save (kind 1) reads from the lesson detail: the progress records it keeps,
 * a source of new record ids and the course of the lesson shown (its url).
 */
class LessonProgress {
    val records = mutableListOf<PersonRecord>()

    fun topicRepository(): LessonProgress = this

    @Synchronized
    fun save(saved: List<PersonRecord>) {
        // Old records whose id appears in saved are removed before saved is appended. For example,
        // [a1, b1] saved with [b2] becomes [a1, b2].
        records.removeAll { old -> saved.any { it.id == old.id } }
        records.addAll(saved)
    }
}

class RecordIds {
    val generator = eo.Counter().generator.let { ids -> IdGenerator { length -> ids.a(length) } }
}

fun interface IdGenerator {
    fun next(length: Int): String
}

class Course(val id: String)

/**
 * Weak keys let a view model's progress go once the view model itself is unreferenced; access is
 * synchronized because WeakHashMap is not thread-safe.
 */
private val progress = WeakHashMap<QuareTecDetailViewModel, LessonProgress>()

fun QuareTecDetailViewModel.dataSource(): LessonProgress = synchronized(progress) { progress.getOrPut(this) { LessonProgress() } }

/**
 * Each read builds a new flow with fresh RecordIds, so two reads never share a generator.
 */
val QuareTecDetailViewModel.idSource: StateFlow<RecordIds> get() = MutableStateFlow(RecordIds())

val QuareTecDetailViewModel.course: Course get() = Course(lessonInfo.url)
