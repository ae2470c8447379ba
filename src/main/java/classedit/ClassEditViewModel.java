package classedit;

/**
 * Class editor: the class being edited (from the route's "classJson" entry when given) and the
 * classes it saved.
 */
public final class ClassEditViewModel extends app.viewmodel.BaseViewModel {
    public final flows.AnyStateFlow uiState;
    public final flows.AnyStateFlow savedClass = flows.StateFlows.mutableStateFlow(null);

    public ClassEditViewModel(androidx.lifecycle.SavedStateHandle handle, model.SchoolClass schoolClass) {
        super(handle);
        uiState = flows.StateFlows.mutableStateFlow(new ClassEditUiState(null, new dataload.DataReadyState(schoolClass)));
    }
}
