// Stand-in for Compose's animation state (value) under another name.
package motion;

public class Animator {
    public Object current = 0.0F;

    public Object value() {
        return current;
    }
}
