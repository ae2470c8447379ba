// Stand-in for WorkManager's WorkManagerImpl (e context, f configuration, g database, i_2 schedulers).
package h7;

public class r_2 {
    public android.content.Context e;
    public g7.a f;
    public androidx.work.impl.WorkDatabase g;
    public java.util.List i_2;
}
