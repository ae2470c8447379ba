/*
 * Paging loader state shared with its callers: a log tag that getLogTag and describe both return
 * unchanged, a load-state callback fixed at construction, and a mutable totalSize that starts at
 * 0.
 */
package app.tasks;

/**
 * Offset-limit paging loader: reports each load state to loadStateCallback and logs under its tag.
 */
public class LoadStateController {
    public final kotlin.jvm.functions.Function1 loadStateCallback;
    public final String logTag;
    public int totalSize;

    public LoadStateController(String logTag, kotlin.jvm.functions.Function1 loadStateCallback) {
        this.logTag = logTag;
        this.loadStateCallback = loadStateCallback;
    }

    public String getLogTag() {
        return logTag;
    }

    /** Names this loader in messages: its log tag. */
    public String describe() {
        return logTag;
    }

    /** One paging fetch; the first commit holds no body for it, so nothing is loaded. */
    public Object fetch(Object params, Object continuation) {
        return null;
    }
}
