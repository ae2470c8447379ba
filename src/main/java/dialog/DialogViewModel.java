/*
 * View model whose dialog state flow starts visible, while the saved-state handle goes straight to
 * the base class.
 */
package dialog;

/** The terms screen's view model; dialogState says whether its dialog shows. */
public class DialogViewModel extends base.BaseViewModel {
    public final flows.StateFlowRef dialogState = flows.StateFlows.mutableStateFlow(new DialogState(true));

    public DialogViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
