/*
 * mutableUiState is made by ze.n_2.c from the initial state, and uiState wraps that same instance,
 * so both refer to one state holder; resultDest is the same SavedStateHandle that is also given to
 * BaseViewModel.
 */
package app.coroutine;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

/**
 * The person editor (personedit.PersonEditViewModel) as the family member picker's opener (SignupActionRunner
 * default case): its state, whose current person's first role picks the role to pick, and its saved state, where
 * the picked person comes back.
 */
public abstract class SuspendOwner extends BaseViewModel {
    public final ze.h1_2 mutableUiState;
    public final ze.s0_2 uiState;
    public final Object resultDest;

    protected SuspendOwner(SavedStateHandle savedStateHandle, PersonSelectState initialState) {
        super(savedStateHandle);
        this.mutableUiState = ze.n_2.c(initialState);
        this.uiState = new ze.s0_2(mutableUiState);
        this.resultDest = savedStateHandle;
    }
}
