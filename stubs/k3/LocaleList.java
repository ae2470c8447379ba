// Stand-in for Compose's LocaleList.
package k3;

public final class LocaleList {
    public final java.util.List localeList;

    public LocaleList(java.util.List localeList) {
        this.localeList = localeList;
    }
}
