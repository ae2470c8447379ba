/*
 * Holds a feedback state that starts with no mode chosen.
 */
package feedback;

/**
 * The feedback screen: its state.
 */
public class FeedbackViewModel extends base.BaseViewModel {
    public final ze.h1_2 state = ze.n_2.c(new FeedbackState(null));

    public FeedbackViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
