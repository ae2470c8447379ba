// Stand-in for Compose's keyboard controller implementation (b = show) under its shrunk name.
package t2;

public class e1_2 implements b2_2 {
    /**
     * Empty body, whereas Compose's keyboard controller show asks for the soft keyboard.
     */
    public void b() {
    }
}
