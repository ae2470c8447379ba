package gn;

/** The active account entry: a is its account. */
public class o_2 {
    public final f_2 a;

    public o_2(f_2 a) {
        this.a = a;
    }
}
