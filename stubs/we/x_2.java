// Stand-in for kotlinx.coroutines' Job key holder under its shrunk name (m = Job.Key).
package we;

public final class x_2 {
    public static final kotlin.coroutines.CoroutineContext.Key m = kotlinx.coroutines.Job.Key;
}
