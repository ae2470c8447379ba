// Stand-in for Kotlin's Ref.FloatRef under its shrunk name (l = element).
package ie;

public final class t_2 {
    public float l;
}
