// Stand-in for a kotlinx-datetime number-span parser operation (b = describe) under its shrunk name.
package lf;

public interface f_2 {
    String b();
}
