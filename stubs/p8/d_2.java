// Stand-in for the shrunk companion read before r8.c_2 is built.
package p8;

public final class d_2 {
    public static final d_2 h = new d_2();
}
