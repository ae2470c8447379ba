// Stand-in for Compose's SaveableStateRegistry under its shrunk name.
package p1;

public interface f_2 {
    java.util.Map d();
}
