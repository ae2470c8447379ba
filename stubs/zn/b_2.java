// Stand-in for a text parser (b = parse, may throw) under its shrunk name.
package zn;

public interface b_2 {
    Object b(String input);
}
