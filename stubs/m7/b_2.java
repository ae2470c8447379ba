// Stand-in for WorkManager's constraint controller (a_2 = its tracker) under its shrunk name.
package m7;

public class b_2 {
    public n7.f_2 a_2;
}
