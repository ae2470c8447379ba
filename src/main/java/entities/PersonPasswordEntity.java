/*
 * Keeps one person's stored password hash as immutable fields, keyed by the guid and its numeric
 * twin, with two timestamps.
 */
package entities;

/**
 * Room entity of a person's password hash, keyed by the person's guid and its numeric key.
 */
public final class PersonPasswordEntity {
    public final String ppwGuid;
    public final long ppwGuidNum;
    public final long ppwLastModified;
    public final long ppwStored;
    /**
     * The algorithm, salt, iteration count and key size are stored with the hash because checking
     * a password means recomputing it with exactly these inputs.
     */
    public final String ppwAlgorithm;
    public final String ppwHash;
    public final String ppwSalt;
    public final int ppwIterations;
    public final int ppwKeySize;

    public PersonPasswordEntity(String ppwGuid, long ppwGuidNum, long ppwLastModified, long ppwStored, String ppwAlgorithm,
                                String ppwHash, String ppwSalt, int ppwIterations, int ppwKeySize) {
        this.ppwGuid = ppwGuid;
        this.ppwGuidNum = ppwGuidNum;
        this.ppwLastModified = ppwLastModified;
        this.ppwStored = ppwStored;
        this.ppwAlgorithm = ppwAlgorithm;
        this.ppwHash = ppwHash;
        this.ppwSalt = ppwSalt;
        this.ppwIterations = ppwIterations;
        this.ppwKeySize = ppwKeySize;
    }
}
