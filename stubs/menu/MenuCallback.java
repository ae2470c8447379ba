// Stand-in for AppCompat's MenuBuilder.Callback.
package menu;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuBuilder menu, android.view.MenuItem item);

    void onMenuChanged(MenuBuilder menu);
}
