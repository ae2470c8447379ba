// Stand-in for RecyclerView's ViewHolder under another name.
package recycler;

public class ItemHolder {
}
