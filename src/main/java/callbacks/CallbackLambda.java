package callbacks;

/** Click handlers of add screens (kind picks which); their bodies are not in this code. */
public final class CallbackLambda implements he.a {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return sd.z_2.a;
    }
}
