/*
 * Base view model that keeps a result destination next to the saved-state handle it passes up to
 * BaseViewModel. Subclasses read resultDest to know where a picker's result returns.
 */
package yo;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

/**
 * Opens the learning-unit picker, whose result returns to resultDest (SignupActionRunner case 28): the assignment
 * editor ({@link app.assignment.AssignmentEditViewModel} extends it).
 */
public class QuareTecViewModel extends BaseViewModel {
    public final Object resultDest;

    public QuareTecViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // resultDest refers to the same handle the base class received.
        this.resultDest = savedStateHandle;
    }
}
