// Stand-in for WorkManager's constraint state change (met or not met).
package l7;

public class RequestEvent {
    public final boolean met;

    public RequestEvent(boolean met) {
        this.met = met;
    }
}
