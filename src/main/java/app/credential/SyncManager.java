/*
 * Gets a credential through UserSession.getCredential and turns each outcome into a result object.
 * It works as a coroutine state machine: label 0 starts the request and returns
 * COROUTINE_SUSPENDED when it must wait, and label 1 takes the resumed value. Credential errors
 * map to no-match, cancelled or error results, other exceptions propagate, and a success is parsed
 * from JSON into a PasskeyWebAuthNResponse.
 */
package app.credential;

import app.passkey.PasskeyWebAuthNResponse;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

/**
 * Asks the device's credential manager for a credential (through UserSession, whose requests the activity answers)
 * and reads its answer: a passkey's WebAuthn response, no credential, cancelled, or an error.
 */
public final class SyncManager {
    public final UserSession userSession;

    public SyncManager(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Suspends until the credential manager answers request (a credentials.GetRequest). */
    public final Object requestCredential(Object request, Continuation continuation) {
        CredentialRequestContinuation cont;
        // A set sign bit marks this call's own continuation being resumed, so the bit is cleared
        // and the saved label reused. Otherwise a new continuation wraps the caller's.
        if (continuation instanceof CredentialRequestContinuation && (((CredentialRequestContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (CredentialRequestContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new CredentialRequestContinuation(this, (ContinuationImpl) continuation);
        }
        Object response;
        try {
            switch (cont.label) {
                case 0:
                    ResultKt.throwOnFailure(cont.result);
                    cont.label = 1;
                    response = userSession.getCredential((u4.q_2) request, cont);
                    if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return response;
                    }
                    break;
                case 1:
                    // A failed resumption is rethrown here, inside the try, so credential errors
                    // from either path reach the same catch.
                    ResultKt.throwOnFailure(cont.result);
                    response = cont.result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // The two specific error types are tested before the general CredentialError; anything
            // else leaves unchanged.
            if (e instanceof errors.NoCredentialError) {
                return new NoMatchCredentialResult();
            } else if (e instanceof errors.CancelledCredentialError) {
                return new CancelledCredentialResult();
            } else if (e instanceof errors.CredentialError) {
                return new ErrorCredentialResult(e.getMessage());
            }
            throw e;
        }
        // Field a must hold JSON text for a PasskeyWebAuthNResponse. This decode sits outside the
        // try, so a parse failure propagates instead of becoming an error result.
        cont.passkeyResponse = (PasskeyWebAuthNResponse) Json.Default.decodeFromString(PasskeyWebAuthNResponse.Companion.serializer(),
                (String) ((credentials.CredentialResult) response).a);
        return new PasskeyCredentialResult(cont.passkeyResponse);
    }
}
