/*
 * Reads the route from the saved state under "route", so that entry must be present. It then
 * watches the class with the route's uid in the view model scope, setting schoolClass after each
 * reload. schoolClass stays null until the class is found, and when no class has that key.
 */
package classdetail;

/**
 * The class detail view model: its route (the class uid), the class (null until loaded) and navigation commands.
 */
public class ClassDetailViewModel extends base.BaseViewModel {
    public final ko.b0_2 route;
    public final flows.AnyStateFlow schoolClass = flows.StateFlows.mutableStateFlow(null);

    public ClassDetailViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, classlist.SchoolClasses schoolClasses) {
        super(savedStateHandle);
        this.route = (ko.b0_2) savedStateHandle.a("route");
        classlist.SchoolClassesKt.watchClass(schoolClasses, route.uid, androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                schoolClass::setValue);
    }
}
