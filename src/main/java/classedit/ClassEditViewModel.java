/*
 * Holds the editor's state flow. For a new class the state is ready at once; for an existing class
 * it starts with a null entity and is filled by watching SchoolClasses. onTitleChanged swaps in a
 * retitled copy of the class. ClassSaveTask reads route, classes, personGuid and savedClass from
 * here to save.
 */
package classedit;

/**
 * Class editor: the class of the route's uid, or a new class (no title yet) when the uid is null; saving stores it
 * at the school, a new class with the signed-in person as its teacher.
 */
public final class ClassEditViewModel extends app.viewmodel.BaseViewModel {
    public final flows.AnyStateFlow uiState;
    public final flows.AnyStateFlow savedClass = flows.StateFlows.mutableStateFlow(null);
    public final navigation.ClassRefs route;
    public final classlist.SchoolClasses classes;
    public final String personGuid;

    public ClassEditViewModel(androidx.lifecycle.SavedStateHandle handle, classlist.SchoolClasses classes, String personGuid) {
        super(handle);
        this.route = (navigation.ClassRefs) handle.a("route");
        this.classes = classes;
        this.personGuid = personGuid;
        // A new class gets a random uid written as a decimal long from 1 to Long.MAX_VALUE minus
        // 1, an empty title and no last-modified time.
        uiState = flows.StateFlows.mutableStateFlow(new ClassEditUiState(null, route.uid != null ? null
                : new dataload.DataReadyState(new model.SchoolClass(Long.toString(java.util.concurrent.ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE)), "", null))));
        if (route.uid != null) {
            // Each reload keeps titleError (mask 1) and replaces the entity, so a title typed
            // before a reload is replaced by the stored class.
            classlist.SchoolClassesKt.watchClass(classes, route.uid, androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                    loaded -> uiState.setValue(ClassEditUiState.copy((ClassEditUiState) uiState.getValue(), null, new dataload.DataReadyState(loaded), 1)));
        }
    }

    public void onTitleChanged(String title) {
        // While the entity holds no class, a typed title is dropped.
        model.SchoolClass schoolClass = (model.SchoolClass) dataload.DataLoadStates.dataOrNull(((ClassEditUiState) uiState.getValue()).entity);
        if (schoolClass != null) {
            // Keeps titleError (mask 1) and stores a copy of the class with the new title.
            uiState.setValue(ClassEditUiState.copy((ClassEditUiState) uiState.getValue(), null,
                    new dataload.DataReadyState(model.SchoolClass.copy(schoolClass, null, title, null, null, 17)), 1));
        }
    }
}
