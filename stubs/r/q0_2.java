// Stand-in for androidx.collection's SimpleArrayMap under its shrunk name.
package r;

public class q0_2 extends java.util.HashMap {
}
