// Stand-in for Ktor's HttpTimeout plugin holder under its shrunk name (a = its logger).
package oc;

public final class q0_2 {
    public static final ci.b_2 a = new ci.b_2();
}
