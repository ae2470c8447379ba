// Stand-in for Compose's DisposableEffectScope under another name.
package state;

public class AccountStore {
}
