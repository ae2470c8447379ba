// Stand-in for androidx.lifecycle's MutableLiveData under its shrunk name (value, postValue).
package androidx.lifecycle;

public class f0_2 {
    private volatile Object value;

    public f0_2(int unused) {
    }

    public Object getValue() {
        return value;
    }

    /**
     * Immediate, unlike LiveData's main-thread post.
     */
    public void postValue(Object value) {
        this.value = value;
    }
}
