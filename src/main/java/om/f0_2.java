package om;

/** Indicator model (the report indicator being edited). */
public class f0_2 {
    public final String a;

    public f0_2(String a) {
        this.a = a;
    }
}
