// Stand-in for paging's SingleRunner holder (b lock, d waiting continuations, k = take for a job, g = release).
package c6;

public class j_2 {
    public final Object b = new Object();
    public final java.util.List d = new java.util.ArrayList();
    private Object holder;

    public boolean k(Object job) {
        synchronized (b) {
            if (holder != null) {
                return false;
            }
            holder = job;
            return true;
        }
    }

    public void g(Object job) {
        synchronized (b) {
            if (holder == job) {
                holder = null;
            }
        }
    }
}
