package classdetail;

/**
 * The class detail view model: its route (the class uid) and navigation commands.
 */
public class ClassDetailViewModel extends base.BaseViewModel {
    public final navigation.ClassRefs route;

    public ClassDetailViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.route = (navigation.ClassRefs) savedStateHandle.a("route");
    }
}
