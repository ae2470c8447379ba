// Stand-in for the reorderable library's item info (a = index, b = packed offset) under its shrunk name.
package gi;

public interface z_2 {
    int a();

    long b();
}
