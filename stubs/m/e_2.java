// Stand-in for AppCompat's SupportActionModeWrapper under its shrunk name: a platform ActionMode over an AppCompat one.
package m;

/**
 * Unlike AppCompat's wrapper, nothing reaches mode: text and view stay in local fields, resource
 * setters, invalidate and finish do nothing, and getMenu gives null.
 */
public class e_2 extends android.view.ActionMode {
    public final a mode;
    private CharSequence title;
    private CharSequence subtitle;
    private android.view.View customView;

    public e_2(a mode) {
        this.mode = mode;
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
    }

    @Override
    public void setTitle(int resId) {
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void setSubtitle(int resId) {
    }

    @Override
    public void setCustomView(android.view.View view) {
        this.customView = view;
    }

    @Override
    public void invalidate() {
    }

    @Override
    public void finish() {
    }

    @Override
    public android.view.Menu getMenu() {
        return null;
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public CharSequence getSubtitle() {
        return subtitle;
    }

    @Override
    public android.view.View getCustomView() {
        return customView;
    }

    @Override
    public android.view.MenuInflater getMenuInflater() {
        return null;
    }
}
