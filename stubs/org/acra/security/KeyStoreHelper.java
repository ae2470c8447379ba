// Stand-in for ACRA's KeyStoreHelper (crash-report library, not served as a jar); a() gives the helper.
package org.acra.security;

public final class KeyStoreHelper {
    public static KeyStoreHelper a() {
        return new KeyStoreHelper();
    }
}
