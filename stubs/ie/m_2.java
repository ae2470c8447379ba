// Stand-in for Kotlin's Lambda base class under its shrunk name; the real kotlin.jvm.internal.Lambda.
package ie;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
