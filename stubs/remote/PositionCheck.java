// Stand-in for a library validity check (isInfinite, isValid).
package remote;

public interface PositionCheck {
    boolean isInfinite();

    boolean isValid();
}
