// Stand-in for Compose's SaverScope under its shrunk name.
package p1;

public interface b_2 extends saving.SaveScope {
}
