// Stand-in for Kotlin's Ref.ObjectRef under its shrunk name (l = element).
package ie;

public final class w_2 {
    public Object l;
}
