// Stand-in for Compose's SnapLayoutInfoProvider under another name.
package snapping;

public interface SnapLayoutProvider {
    float subtractOffset(float target, float offset);

    float computeSnapOffset(float velocity);
}
