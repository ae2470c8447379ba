/*
 * For kind 22, each non-null emitted value is taken as a learning-unit pick and passed to the
 * owner's onLearningUnitSelected. Every kind returns Unit to the flow.
 */
package collectors;

/**
 * Collector of a screen flow (kinds 18, 21, 22); the first commit holds no body for them. Kind 22 takes the lesson the
 * learning-unit picker left in a screen's saved state, once: the key is cleared before the screen adds it.
 */
public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Object owner;

    public StateCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Null values, as when no lesson is stored, are skipped. The owner must be a
        // LearningUnitsViewModel and the value a CurriculumMappingSectionLink, or the casts fail.
        if (kind == 22 && value != null) {
            learningunits.LearningUnitsViewModel viewModel = (learningunits.LearningUnitsViewModel) owner;
            viewModel.getSavedState().set("result_learning_unit", null);
            viewModel.onLearningUnitSelected((app.curriculum.CurriculumMappingSectionLink) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
