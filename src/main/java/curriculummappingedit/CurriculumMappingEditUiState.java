package curriculummappingedit;

/**
 * Mapping editor state: the mapping, the title error (null when valid) and whether it is saving.
 */
public final class CurriculumMappingEditUiState {
    public final curriculum.CurriculumMapping mapping;
    public final Object titleError;
    public final Object saving;

    public CurriculumMappingEditUiState(curriculum.CurriculumMapping mapping, Object titleError, Object saving) {
        this.mapping = mapping;
        this.titleError = titleError;
        this.saving = saving;
    }

    /** Mask bits keep the current value: 1 mapping, 8 titleError, 16 saving. */
    public static CurriculumMappingEditUiState copy(CurriculumMappingEditUiState state, curriculum.CurriculumMapping mapping, Object titleError,
            Object saving, int mask) {
        return new CurriculumMappingEditUiState((mask & 1) != 0 ? state.mapping : mapping, (mask & 8) != 0 ? state.titleError : titleError,
                (mask & 16) != 0 ? state.saving : saving);
    }
}
