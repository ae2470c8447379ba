// Stand-in for a pager item kind that can be hidden (skipped by snapping) under another name.
package layout;

public interface UserProfile {
    boolean isHidden();
}
