// Stand-in for Compose's lazy item measure input (spec, scope).
package lazy;

public final class LazyItemContent {
    public final LazyItemSpec spec;
    public final measure.ItemScope scope;

    public LazyItemContent(LazyItemSpec spec, measure.ItemScope scope) {
        this.spec = spec;
        this.scope = scope;
    }
}
