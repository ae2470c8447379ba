/*
 * Hands the SavedStateHandle to BaseViewModel and keeps the ClientProvider in a public final field
 * for the report screen.
 */
package app.report;

/**
 * Report screen view model.
 */
public class ReportViewModel extends base.BaseViewModel {
    public final app.clients.ClientProvider clientProvider;

    public ReportViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, app.clients.ClientProvider clientProvider) {
        super(savedStateHandle);
        this.clientProvider = clientProvider;
    }
}
