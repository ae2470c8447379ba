/*
 * Contract for screens that receive a picked lesson: they expose their saved state and take the
 * selection, and observeResult turns one saved-state key into something collectable.
 */
package learningunits;

import androidx.lifecycle.SavedStateHandle;

/**
 * A screen that takes the lesson the learning-unit picker (ko.n2_2) leaves in its saved state under
 * "result_learning_unit" (QuameVoContinuation case 13, StateCollector kind 22): the mapping editor and the assignment
 * editor.
 */
public interface LearningUnitsViewModel {
    SavedStateHandle getSavedState();

    /** The picked lesson: its URL, title and the manifest URL of its app. */
    void onLearningUnitSelected(app.curriculum.CurriculumMappingSectionLink lesson);

    /**
     * The flow starts at null while nothing is stored under key, so a collector sees null before
     * the first value arrives.
     */
    default ze.i observeResult(SavedStateHandle handle, String key) {
        return handle.getStateFlow(key, null)::collect;
    }
}
