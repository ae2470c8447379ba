/*
 * Immutable row holder whose fields mirror the dj-prefixed columns: int codes for type, status and
 * creation type, a long uid, a name, the publication manifest's URL and hash, and the creation
 * time as a long. Every value is stored as passed.
 */
package model;

/** A DownloadJob row of the app database. */
public final class Job {
    public final long djUid;
    public final int djType;
    public final int djStatus;
    public final String djName;
    public final String djPubManifestUrl;
    public final String djPubManifestHash;
    public final long djTimeCreated;
    public final int djCreationType;

    public Job(long djUid, int djType, int djStatus, String djName, String djPubManifestUrl, String djPubManifestHash, long djTimeCreated, int djCreationType) {
        this.djUid = djUid;
        this.djType = djType;
        this.djStatus = djStatus;
        this.djName = djName;
        this.djPubManifestUrl = djPubManifestUrl;
        this.djPubManifestHash = djPubManifestHash;
        this.djTimeCreated = djTimeCreated;
        this.djCreationType = djCreationType;
    }
}
