// Stand-in for Koin's getScopeId extension under its shrunk name.
package j6;

public final class a0_2 {
    /**
     * Identity hash here; Koin's getScopeId uses hashCode.
     */
    public static String O(Object owner) {
        return owner.getClass().getName() + "@" + System.identityHashCode(owner);
    }
}
