// Stand-in for a holder of an atomic copy-lock count (m) under its shrunk name.
package app.work;

public class m_2 {
    public final o1.a m = new o1.a();
}
