// Stand-in for Compose's lazy layout items holder under another name (items = State of the interval list).
package paging;

public final class ItemsHolder {
    public final runtime.ComposeState items;

    public ItemsHolder(runtime.ComposeState items) {
        this.items = items;
    }
}
