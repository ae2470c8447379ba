package kp;

/** Account list view model: h is the account manager. */
public class b_2 {
    public final gn.k_2 h;

    public b_2(gn.k_2 h) {
        this.h = h;
    }
}
