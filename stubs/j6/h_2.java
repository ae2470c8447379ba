// Stand-in for Room's InvalidationTracker observer registry under its shrunk name (c = observers by key, d = its lock).
package j6;

public class h_2 {
    public final java.util.Map c = new java.util.LinkedHashMap();
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
}
