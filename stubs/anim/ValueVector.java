// Stand-in for Compose's AnimationVector1D under another name.
package anim;

public final class ValueVector {
    public final float value;

    public ValueVector(float value) {
        this.value = value;
    }
}
