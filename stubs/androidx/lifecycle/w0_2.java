// Stand-in for lifecycle's ViewModelKt and SavedStateHandleSupport under a shrunk name (h = viewModelScope, g = handles holder).
package androidx.lifecycle;

public final class w0_2 extends ViewModelKt {
    public static Object b(Object extras) {
        return extras;
    }

    public static z0 g(Object owner) {
        return new z0();
    }
}
