// Stand-in for a shrunk class of merged kotlinx.coroutines builders (CompletableDeferred and others).
package we;

public final class c0_2 {
    public static q_2 b() {
        return new q_2();
    }
}
