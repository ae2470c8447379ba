// Stand-in for the reorderable library's drag handle holder (a = the state) under its shrunk name.
package gi;

public class k_2 {
    public a0_2 a;
    public Object b;
    public Position c;

    public interface Position {
        Object a();
    }
}
