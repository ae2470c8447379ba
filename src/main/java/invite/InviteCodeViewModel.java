package invite;

import androidx.lifecycle.SavedStateHandle;

/**
 * Invite code screen: holds the entered code, redeems it through the invite service at the school (the one in the
 * saved state, else the school added last) and then navigates to the school's login (QuameVoContinuation case 2).
 */
public class InviteCodeViewModel extends accountsettings.AccountSettingsViewModel {
    public final ze.StateFlowRef mutableState = state;
    public final flows.UiStateFlow uiState = new flows.UiStateFlow(mutableState);
    public final ze.w0_2 navigationEvents = flows.StateFlows.mutableStateFlow(null);
    public final kotlin.Lazy inviteService;
    public final SchoolConfig schoolConfig;

    public InviteCodeViewModel(SavedStateHandle savedStateHandle, kotlin.Lazy inviteService) {
        super(savedStateHandle);
        Object url = savedStateHandle.a("schoolUrl");
        if (url == null && inviteService.getValue() != null) {
            url = ((inviteapi.InviteService) inviteService.getValue()).schoolUrl();
        }
        this.inviteService = url != null && inviteService.getValue() != null
                ? kotlin.LazyKt.lazyOf(((inviteapi.InviteService) inviteService.getValue()).at(url.toString())) : inviteService;
        this.schoolConfig = new SchoolConfig(url != null ? v1.f_2.d(url.toString()) : null);
    }

    /** The school the invite is for. */
    public static final class SchoolConfig {
        public final xc.g0_2 schoolUrl;

        public SchoolConfig(xc.g0_2 schoolUrl) {
            this.schoolUrl = schoolUrl;
        }
    }
}
