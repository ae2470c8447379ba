// Stand-in for androidx's LifecycleOwner under its shrunk name.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
