/*
 * Exposes the subclass's texts() flow as formState, through a StateFlow that forwards every read
 * and collect to it.
 */
package form;

/**
 * A form screen's view model (the sign-up profile step, app.profile.ProfileSetupViewModel); formState reads the texts
 * (title, button label) that the form's own state holds when its app bar is filled.
 */
public abstract class FormViewModel extends base.BaseViewModel {
    public final flows.ReadonlyStateRef formState;

    protected FormViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
        // texts() is called only when formState is read, not while this constructor runs. That
        // lets a subclass back it with fields it sets after super() returns.
        this.formState = new flows.ReadonlyStateRef(new kotlinx.coroutines.flow.StateFlow() {
            @Override
            public Object getValue() {
                return texts().getValue();
            }

            @Override
            public java.util.List getReplayCache() {
                return texts().getReplayCache();
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return texts().collect(collector, continuation);
            }
        });
    }

    /** The form's state, whose values are FormTexts. */
    protected abstract kotlinx.coroutines.flow.StateFlow texts();
}
