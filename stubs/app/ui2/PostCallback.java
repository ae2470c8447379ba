// Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo under another name.
package app.ui2;

public class PostCallback {
}
