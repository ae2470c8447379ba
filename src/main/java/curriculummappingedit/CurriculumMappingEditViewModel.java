package curriculummappingedit;

/**
 * Mapping editor: starts from the mapping its route carries as JSON and hands the saved mapping
 * back through the result store.
 */
public final class CurriculumMappingEditViewModel extends app.viewmodel.BaseViewModel {
    public final flows.AnyStateFlow uiState;
    public final app.nav.NavResultStore resultReturner;

    public CurriculumMappingEditViewModel(androidx.lifecycle.SavedStateHandle handle, app.nav.NavResultStore resultReturner) {
        super(handle);
        this.resultReturner = resultReturner;
        String json = (String) handle.a("mappingJson");
        curriculum.CurriculumMapping mapping = json == null ? null
                : (curriculum.CurriculumMapping) app.json.NetworkMonitor.instance.decode(json, curriculum.CurriculumMapping.Companion);
        uiState = flows.StateFlows.mutableStateFlow(new CurriculumMappingEditUiState(mapping, null, null));
    }
}
