// Stand-in for AppCompat's MenuBuilder.Callback under another name.
package callbacks;

public interface Callback extends menu.MenuCallback {
}
