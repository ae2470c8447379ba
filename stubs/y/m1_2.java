// Stand-in for Compose's ScrollScope (a = scrollBy) under its shrunk name.
package y;

public interface m1_2 {
    float a(float delta);
}
