// Stand-in for Compose's window-insets ruler node under another name.
package platform;

public class InsetsNode {
    public HostView host = new HostView();
}
