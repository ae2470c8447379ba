/*
 * Pairs a credential request with a response value that the constructor obtains itself instead of
 * taking it from the caller. Equality and hashing cover both fields.
 */
package app.credential;

import kotlin.jvm.internal.Intrinsics;

public final class GetCredentialJob {

    public final u4.q_2 request;

    public final we.p_2 response;

    public GetCredentialJob(u4.q_2 request) {
        we.q_2 deferred = we.c0_2.b();
        this.request = request;
        this.response = deferred;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetCredentialJob)) {
            return false;
        } else {
            GetCredentialJob otherJob = (GetCredentialJob)other;
            if (!Intrinsics.areEqual(this.request, otherJob.request)) {
                return false;
            } else if (!Intrinsics.areEqual(this.response, otherJob.response)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Computes the request hash times 31 plus the response hash; for example, hashes 2 and 5
        // give 67. Both fields are dereferenced, so neither may be null here.
        return this.response.hashCode() + this.request.hashCode() * 31;
    }

    public final String toString() {
        return "GetCredentialJob(request=" + this.request + ", response=" + this.response + ")";
    }

}
