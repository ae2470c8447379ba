// Stand-in for a Compose holder with a callback (B) under its shrunk name.
package w1;

public class b_2 {
    public kotlin.jvm.functions.Function1 B;
}
