/*
 * Immutable value; LocalPinStore always sets both byte counts to zero, so only the status varies
 * there.
 */
package app.pins;

/**
 * Offline state of a lesson: status, bytes stored and total bytes.
 */
public final class PinState {
    public final PinStatus status;
    public final long bytesStored;
    public final long totalBytes;

    public PinState(PinStatus status, long bytesStored, long totalBytes) {
        this.status = status;
        this.bytesStored = bytesStored;
        this.totalBytes = totalBytes;
    }
}
