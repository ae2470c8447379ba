package form;

/** A form screen's view model; formState holds the texts its app bar shows. */
public class FormViewModel extends base.BaseViewModel {
    public final flows.ReadonlyStateRef formState;

    public FormViewModel(androidx.lifecycle.SavedStateHandle handle, FormTexts texts) {
        super(handle);
        this.formState = new flows.ReadonlyStateRef(flows.StateFlows.mutableStateFlow(texts));
    }
}
