// Stand-in for a shrunk class of merged helpers; here Kotlin's ResultKt (B = createFailure, W = throwOnFailure).
package f;

public final class b_2 {
    public static Object B(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
