/*
 * Immutable response metadata carried by DataResult and ErrorResult; every field is final and set
 * once, so changing a value means building a new instance.
 */
package results;

/**
 * Metadata of a loaded response; times are epoch milliseconds and consistentThrough is -1 when
 * the server sent none.
 */
public final class ResponseInfo {
    public final long timestamp;
    public final long stored;
    public final String etag;
    /**
     * Untyped, so readers must cast it to whatever type its producer stored.
     */
    public final Object url;
    public final long consistentThrough;
    public final long size;
    public final String vary;

    public ResponseInfo(long timestamp, long stored, String etag, Object url, long consistentThrough, long size, String vary, int mask) {
        this.timestamp = timestamp;
        this.stored = stored;
        this.etag = etag;
        this.url = url;
        this.consistentThrough = consistentThrough;
        this.size = size;
        this.vary = vary;
    }
}
