/*
 * On construction reads its route from the saved state, picks the id to save under, then either
 * seeds a blank ready state or starts loading.
 */
package kq;

/**
 * Indicator edit view model: j lazy data-source hub, n its route (n.a the indicator's id, null for a new one), p the
 * id it saves under, e navigation events, k the UI state. An existing indicator is loaded by SuspendTask body 25;
 * saving is SignupActionRunner case 13 (SuspendTask body 26).
 */
public class c_2 extends AccountSwitchViewModel {
    public Object j;
    public ko.j3_2 n;
    public String p;
    public final ze.w0_2 e = navCommandFlow;
    public final ze.h1_2 k = (ze.h1_2) uiState;

    public c_2(androidx.lifecycle.SavedStateHandle handle, kotlin.Lazy hub) {
        super(handle);
        j = hub;
        // The saved state must hold a ko.j3_2 under "route", or the cast fails.
        n = (ko.j3_2) handle.a("route");
        // An existing indicator reuses n.a.toString(); a new one gets a random UUID string.
        p = n.a != null ? n.a.toString() : java.util.UUID.randomUUID().toString();
        if (n.a == null) {
            // The blank om.f0_2 takes the chosen id and four empty strings and is wrapped as ready
            // data, so no load runs.
            uiState.k(new a(new dataload.DataReadyState(new om.f0_2(p, "", "", "", "")), null));
        } else {
            reports.IndicatorJobs.load(this);
        }
    }
}
