package gn;

/** Selected account item in the account list: a holds the account. */
public class r_2 {
    public final o_2 a;

    public r_2(o_2 a) {
        this.a = a;
    }
}
