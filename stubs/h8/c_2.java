// Stand-in for coil's ErrorResult (c = throwable) under its shrunk name.
package h8;

public class c_2 {
    public final Throwable c;

    public c_2(Throwable c) {
        this.c = c;
    }
}
