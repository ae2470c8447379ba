// Stand-in for kotlinx.serialization's UnknownFieldException under its shrunk name.
package rf;

public class l_2 extends UnknownFieldException {
    public l_2(int index) {
        super(index);
    }
}
