/*
 * Passes accountId as SavedStateKey's resultDest, a transient field left out of the JSON form.
 */
package ko;

/** The key of a result handed back to a screen, under the name the mapping editor builds it by; it is {@link SavedStateKey}. */
public class ConfigKey extends SavedStateKey {
    public ConfigKey(Object accountId, String resultKey) {
        super(accountId, resultKey);
    }
}
