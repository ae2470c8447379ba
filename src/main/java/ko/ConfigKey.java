package ko;

/** The key of a result handed back to an account's screen. */
public class ConfigKey {
    public final Object accountId;
    public final String resultKey;

    public ConfigKey(Object accountId, String resultKey) {
        this.accountId = accountId;
        this.resultKey = resultKey;
    }
}
