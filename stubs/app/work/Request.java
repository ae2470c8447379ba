// Stand-in for WorkManager's WorkSpec (the work's id).
package app.work;

public class Request {
    public final String id;

    public Request(String id) {
        this.id = id;
    }
}
