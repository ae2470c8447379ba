// Stand-in for WorkManager's WorkSpecDao_Impl (a_2 database, m reset statement); ActionTask also reads it as an anchored-draggable state (d confirm, n scope, j/k offset states, e anchors, p current, q target).
package p7;

public final class q_2 {
    public final androidx.work.impl.WorkDatabase_Impl a_2;
    public final h_2 m;
    public Object d;
    public Object n;
    public Object j;
    public Object k;
    public Anchors anchors;
    public Object current;
    public Object target;

    public interface Anchors {
        float d(Object value);
    }

    public q_2(androidx.work.impl.WorkDatabase_Impl database) {
        this.a_2 = database;
        this.m = new h_2(database);
    }

    public Anchors e() {
        return anchors;
    }

    public void p(Object value) {
        current = value;
    }

    public void q(Object value) {
        target = value;
    }
}
