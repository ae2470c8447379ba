// Stand-in for androidx's SavedStateHandle under its shrunk name.
package androidx.lifecycle;

public class t0_2 extends SavedStateHandle {
}
