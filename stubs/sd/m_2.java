// Stand-in for Kotlin's Result under its shrunk name (l = value or failure).
package sd;

public final class m_2 {
    public final Object l;

    public m_2(Object l) {
        this.l = l;
    }
}
