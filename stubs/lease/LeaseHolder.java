// Stand-in for a library lease on a queued task (queue, key, claimed flag).
package lease;

public final class LeaseHolder {
    public Object queue;
    public Object key;
    private boolean claimed;

    public LeaseHolder(Object queue, Object key) {
        this.queue = queue;
        this.key = key;
    }

    public void setClaimed(boolean claimed) {
        this.claimed = claimed;
    }
}
