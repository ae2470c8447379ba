/*
 * Starts classes as an empty list and watches the signed-in person's classes in the view model
 * scope. Each write to SchoolClasses reloads the list, and a failed reload sets an empty list.
 */
package classlist;

/**
 * The class list view model: the classes of the signed-in person (reloaded on each change) and navigation commands.
 */
public class ClassListViewModel extends base.BaseViewModel {
    public final flows.AnyStateFlow classes = flows.StateFlows.mutableStateFlow(java.util.List.of());

    public ClassListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, SchoolClasses schoolClasses, String personGuid) {
        super(savedStateHandle);
        SchoolClassesKt.watchClassesOf(schoolClasses, personGuid, androidx.lifecycle.ViewModelKt.getViewModelScope(this), classes::setValue);
    }
}
