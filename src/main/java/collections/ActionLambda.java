package collections;

/** Click handlers of form screens (kind picks which); their bodies are not in this code. */
public final class ActionLambda implements he.a {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return sd.z_2.a;
    }
}
