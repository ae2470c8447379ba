// Stand-in for Kotlin's Ref.IntRef under its shrunk name (l = element).
package ie;

public final class u_2 {
    public int l;
}
