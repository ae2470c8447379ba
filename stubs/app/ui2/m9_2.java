// Stand-in for Material 3's snackbar key under its shrunk name.
package app.ui2;

public class m9_2 {
}
