/*
 * Identifies a user by a numeric person id plus a school URL; two handles match only when both
 * parts match.
 */
package app.credential;

import io.ktor.http.Url;
import kotlin.jvm.internal.Intrinsics;

public final class RespectUserHandle {

    public final long personUidNum;

    public final Url schoolUrl;

    public RespectUserHandle(long personUidNum, Url schoolUrl) {
        this.personUidNum = personUidNum;
        this.schoolUrl = schoolUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RespectUserHandle)) {
            return false;
        } else {
            RespectUserHandle otherHandle = (RespectUserHandle)other;
            // Compares the long first, so a cheap mismatch skips the URL comparison.
            if (this.personUidNum != otherHandle.personUidNum) {
                return false;
            } else if (!Intrinsics.areEqual(this.schoolUrl, otherHandle.schoolUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Folds the long by XOR of its high and low 32 bits, multiplies by 31, then adds the URL
        // hash; for example, personUidNum 1 gives 31 plus the URL hash.
        return this.schoolUrl.hashCode() + (int)(this.personUidNum ^ this.personUidNum >>> 32) * 31;
    }

    public final String toString() {
        return "RespectUserHandle(personUidNum=" + this.personUidNum + ", schoolUrl=" + this.schoolUrl + ")";
    }

}
