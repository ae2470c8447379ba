// Stand-in for Kotlin's ResultKt.throwOnFailure under a readable name.
package results;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
