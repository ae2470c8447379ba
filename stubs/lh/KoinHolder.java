// Stand-in for Koin's GlobalContext under another name (b = the started KoinApplication, or null).
package lh;

public final class KoinHolder {
    /**
     * Read once at class load here, so a later startKoin is not seen, unlike Koin's GlobalContext.
     */
    public static final jh.KoinContext b = di.GlobalContainer.application == null ? null : new jh.KoinContext(di.GlobalContainer.application);
}
