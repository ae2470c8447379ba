// Stand-in for androidx's SavedStateRegistryImpl: attaching runs the attach callback.
package savedstate;

public class SavedStateRegistryImpl {
    private final kotlin.jvm.functions.Function0 onAttach;

    public SavedStateRegistryImpl(Object owner, kotlin.jvm.functions.Function0 onAttach) {
        this.onAttach = onAttach;
    }

    public void performAttach() {
        onAttach.invoke();
    }
}
