// Stand-in for a shrunk holder class whose static a_2 is read for its side effect.
package yc;

public final class m_2 {
    public static final Object a_2 = new Object();
}
