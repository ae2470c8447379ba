package cp;

/**
 * View model holding its class repository lazily.
 */
public class CoroutineHolder {
    public final sd.g_2 repository$delegate;

    public CoroutineHolder(sd.g_2 repository$delegate) {
        this.repository$delegate = repository$delegate;
    }
}
