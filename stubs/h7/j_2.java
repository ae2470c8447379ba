// Stand-in for WorkManager's StartStopToken (a = the generational id) under its shrunk name.
package h7;

public final class j_2 {
    public final p7.j_2 a;

    public j_2(p7.j_2 a) {
        this.a = a;
    }
}
