// Stand-in for Compose's snapshot read observer (record).
package app.runtime;

public interface ReadRecorder {
    void record(Object value);
}
