// Stand-in for Compose's Remeasurement (forceRemeasure).
package app.drawing;

public interface Remeasurer {
    void forceRemeasure();
}
