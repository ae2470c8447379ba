// Stand-in for androidx.credentials' GetCredentialResponse under its shrunk name.
package u4;

public class g_2 {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
