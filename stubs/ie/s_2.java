// Stand-in for Kotlin's Ref.BooleanRef under its shrunk name (l = element).
package ie;

public class s_2 {
    public boolean l;
}
