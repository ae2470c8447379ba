// Stand-in for Kotlin's Lambda base class under another name; the real kotlin.jvm.internal.Lambda.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
