// Stand-in for androidx's ViewModelStore.
package androidx.lifecycle;

public class ViewModelStore {
}
