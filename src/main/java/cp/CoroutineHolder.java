/*
 * Keeps the repository as a kotlin.Lazy, so the repository is created on the first getValue, not
 * at construction.
 */
package cp;

/**
 * View model holding its class repository lazily.
 */
public class CoroutineHolder {
    public final kotlin.Lazy repository$delegate;

    public CoroutineHolder(kotlin.Lazy repository$delegate) {
        this.repository$delegate = repository$delegate;
    }
}
