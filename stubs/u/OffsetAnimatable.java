// Stand-in for Compose's Animatable of an Offset: it holds the current offset and jumps to a target.
package u;

public class OffsetAnimatable extends b_2 {
    private y1.PackedOffset value;

    public OffsetAnimatable(y1.PackedOffset value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }

    public Object snapTo(y1.PackedOffset target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
