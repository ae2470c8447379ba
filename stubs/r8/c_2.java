// Stand-in for a shrunk library value class wrapping one string.
package r8;

public final class c_2 {
    public final String a;

    public c_2(String value) {
        this.a = value;
    }
}
