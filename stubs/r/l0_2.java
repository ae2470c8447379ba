// Stand-in for androidx.collection's ObjectIntMap statics (a = empty map) under its shrunk name.
package r;

public final class l0_2 {
    public static final b0_2 a = new b0_2();
}
