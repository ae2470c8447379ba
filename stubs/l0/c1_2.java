// Stand-in for Compose's TextContextMenuItems enum (l key, m label, n icon) under its shrunk name.
package l0;

public enum c1_2 {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final Object l = this;
    public final int m;
    public final int n;

    c1_2(int m, int n) {
        this.m = m;
        this.n = n;
    }
}
