// Stand-in for paging's TransformablePage under its shrunk name (b = its items).
package c6;

public class v1_2 {
    public final java.util.List b;

    public v1_2(java.util.List items) {
        this.b = items;
    }
}
