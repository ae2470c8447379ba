// Stand-in for a Compose runtime job runner under its shrunk name (e = run in a scope).
package g1;

public interface z1_2 {
    Object e(kotlinx.coroutines.CoroutineScope scope, f_2 value);
}
