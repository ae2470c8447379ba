// Stand-in for Compose's fling behaviour holder (decay.scrollBy).
package gestures;

public class Fling {
    public interface Scroll {
        float scrollBy(float delta);
    }

    public Scroll decay;
}
