// Stand-in for Compose tooling's source path result under its shrunk name.
package r1;

public class a {
    public final java.util.List a;

    public a(java.util.List a) {
        this.a = a;
    }
}
