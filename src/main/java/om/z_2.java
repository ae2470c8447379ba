package om;

/** A model keyed by a. */
public class z_2 {
    public final Object a;

    public z_2(Object a) {
        this.a = a;
    }
}
