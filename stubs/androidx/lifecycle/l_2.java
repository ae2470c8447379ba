// Stand-in for androidx's LegacySavedStateHandleController.OnRecreation (the class a Recreator rebuilds) under its shrunk name.
package androidx.lifecycle;

public final class l_2 {
    public l_2() {
    }
}
