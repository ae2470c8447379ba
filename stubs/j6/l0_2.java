// Stand-in for Room's Transactor under its shrunk name (c = withTransaction).
package j6;

public interface l0_2 {
    Object c(k0_2 type, kotlin.jvm.functions.Function2 block, Object continuation);
}
