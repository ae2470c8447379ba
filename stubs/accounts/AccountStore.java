// Stand-in for Compose's source-information key path (combineItems = the group path up to a group) under another name.
package accounts;

public interface AccountStore {
    java.util.List<?> combineItems(Integer index);
}
