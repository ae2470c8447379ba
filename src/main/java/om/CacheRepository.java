package om;

/** A stored account that can be switched to. */
public final class CacheRepository {
    public final Object account;

    public CacheRepository(Object account) {
        this.account = account;
    }
}
