/*
 * BaseViewModel subclass that adds nothing; the saved state handle goes straight to the base.
 */
package notice;

/** A screen view model whose app bar StateUpdateLambda fills in. */
public class NoticeViewModel extends base.BaseViewModel {
    public NoticeViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
