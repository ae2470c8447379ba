// Stand-in for Compose's SemanticsPropertyKey under its shrunk name.
package a3;

public class b0_2 {
    public final String name;

    public b0_2(String name) {
        this.name = name;
    }
}
