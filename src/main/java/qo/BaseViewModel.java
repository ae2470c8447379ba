/*
 * After the base constructor, stateFlow is cast from screenState, and the constructor body then
 * sets screenState's first value, so both names see that value.
 */
package qo;

import androidx.lifecycle.SavedStateHandle;

/**
 * Base view model whose app bar state starts as a {@link so.QuareTecDetailState}; stateFlow is the
 * same flow as screenState.
 */
public abstract class BaseViewModel extends base.BaseViewModel {
    public final ze.h1_2 stateFlow = (ze.h1_2) screenState;

    protected BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        screenState.setValue(new so.QuareTecDetailState());
    }
}
