// Stand-in for a Compose key function (b = the key of an item) under its shrunk name.
package g0;

public interface d0_2 {
    Object b(Object item);
}
