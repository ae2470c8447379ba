// Stand-in for a shrunk class of merged helpers; here Kotlin's ResultKt (B = createFailure, W = throwOnFailure).
package f;

public final class b_2 {
    public static Object B(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void q(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    public static void C(b2.d_2 scope, float start, float end, fc.c_2 color) {
    }

    public static void D(b2.d_2 scope, float start, float end, fc.c_2 color) {
    }

    public static long X(long size) {
        long width = Float.floatToRawIntBits((float) (int) (size >> 32));
        long height = Float.floatToRawIntBits((float) (int) size);
        return width << 32 | height & 0xffffffffL;
    }
}
