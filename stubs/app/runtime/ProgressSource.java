// Stand-in for a holder of the current progress (current).
package app.runtime;

public interface ProgressSource {
    float current();
}
