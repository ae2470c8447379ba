// Stand-in for Compose's AndroidViewHolder under another name.
package platform;

public class ViewBridge {
}
