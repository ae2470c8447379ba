// Stand-in for Compose's Shape (a = createOutline) under its shrunk name.
package z1;

public interface k0_2 {
    Object a(long size, Object layoutDirection, Object density);
}
