// Stand-in for paging's running-reduce operation under its shrunk name (a = combine the last value with the next).
package c6;

public interface e0_2 {
    Object a(Object last, Object next);
}
