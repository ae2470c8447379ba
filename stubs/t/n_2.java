// Stand-in for Compose's AnimatedContentTransitionScope (c = initialState) under its shrunk name.
package t;

public interface n_2 {
    Object c();
}
