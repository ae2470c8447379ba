// Stand-in for navigation-compose's entry wrapper made from a saved-state holder under its shrunk name.
package y5;

public final class a {
    public final Object a;

    public a(Object a) {
        this.a = a;
    }
}
