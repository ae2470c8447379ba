package add;

/** A screen view model whose app bar StateUpdateLambda fills in. */
public class AddViewModel extends base.BaseViewModel {
    public AddViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
