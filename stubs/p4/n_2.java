// Stand-in for androidx.core's OnApplyWindowInsetsListener under its shrunk name.
package p4;

public interface n_2 {
    o1_2 c(android.view.View view, o1_2 insets);
}
