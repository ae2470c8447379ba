// Stand-in for androidx's ViewModelStoreOwner under its shrunk name.
package androidx.lifecycle;

public interface i1_2 {
}
