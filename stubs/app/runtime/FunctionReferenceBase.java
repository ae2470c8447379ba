// Stand-in for Kotlin's FunctionReferenceImpl under another name (m = bound receiver); the real class.
package app.runtime;

public abstract class FunctionReferenceBase extends ie.j_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
