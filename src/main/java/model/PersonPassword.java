/*
 * Holds one person's password record: the hashing algorithm name with its hash, salt, iteration
 * count and key size, plus two long stamps for the last change and storage. All fields are final
 * and set only by the constructor.
 */
package model;

/**
 * A stored password hash of a person.
 */
public final class PersonPassword {
    public final String guid;
    public final long lastModified;
    public final long stored;
    public final String algorithm;
    public final String hash;
    public final String salt;
    public final int iterations;
    public final int keySize;

    public PersonPassword(String guid, long lastModified, long stored, String algorithm, String hash, String salt, int iterations,
            int keySize) {
        this.guid = guid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.algorithm = algorithm;
        this.hash = hash;
        this.salt = salt;
        this.iterations = iterations;
        this.keySize = keySize;
    }
}
