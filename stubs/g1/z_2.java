// Stand-in for Compose's CompositionImpl (A = record a read) under its shrunk name.
package g1;

public class z_2 {
    public void A(Object value) {
    }

    public void s(v1_2 scope, Object instance) {
        runtime.Composer.invalidate();
    }
}
