// Stand-in for Compose's TextRange (boxed packed value).
package annotated;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
