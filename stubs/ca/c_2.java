// Stand-in for Material Components' bottom-sheet insets listener (m = use gesture insets, n = behavior) under its shrunk name.
package ca;

public class c_2 {
    public boolean m;
    public Object n;
}
