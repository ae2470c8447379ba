/*
 * Passes its base class the saved state and a lambda keyed on InviteService's Kotlin class,
 * wrapped by zg.r_2.C, and keeps clientProvider in a final field.
 */
package quamevo;

import androidx.lifecycle.SavedStateHandle;
import app.clients.ClientProvider;
import invite.InviteCodeViewModel;

/**
 * Invite code screen as registered in the view model definitions.
 */
public final class QuameVoViewModel extends app.codeinput.CodeInputViewModel {
    public final ClientProvider clientProvider;

    public QuameVoViewModel(SavedStateHandle savedStateHandle, ClientProvider clientProvider) {
        super(savedStateHandle, zg.r_2.C(() -> h9.a.G().c.d.c(kotlin.jvm.JvmClassMappingKt.getKotlinClass(inviteapi.InviteService.class), null)));
        this.clientProvider = clientProvider;
    }
}
