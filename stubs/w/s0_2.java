// Stand-in for a Compose foundation node driven by frames under its shrunk name (E = frame callback or null, J = its wake-up channel or null).
package w;

public final class s0_2 {
    public f1_2 E;
    public ye.e_2 J;
}
