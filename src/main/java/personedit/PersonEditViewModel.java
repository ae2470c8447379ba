package personedit;

/**
 * The person editor: its state, saved state handle, JSON and phone validator.
 */
public class PersonEditViewModel extends base.BaseViewModel {
    public final ze.h1_2 mutableUiState = ze.n_2.c(new PersonEditUiState(null, null, false, null, null, null, null, null, null));
    public final ze.s0_2 uiState = new ze.s0_2(mutableUiState);
    public final androidx.lifecycle.SavedStateHandle stateHandle;
    public final wf.d_2 json;
    public final phone.PhoneValidator phoneValidator;

    public PersonEditViewModel(androidx.lifecycle.SavedStateHandle stateHandle, wf.d_2 json, phone.PhoneValidator phoneValidator) {
        super(stateHandle);
        this.stateHandle = stateHandle;
        this.json = json;
        this.phoneValidator = phoneValidator;
    }
}
