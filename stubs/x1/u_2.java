// Stand-in for Compose's focus target node (I0 = its focus properties) under its shrunk name.
package x1;

public class u_2 {
    public Object properties;

    public Object I0() {
        return properties;
    }
}
