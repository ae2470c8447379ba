// Stand-in for Compose's Animations (get = the float spec of one dimension).
package animation;

public interface RequestListener {
    Frame get(int index);
}
