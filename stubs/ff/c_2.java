// Stand-in for kotlinx-datetime's DateTimeFormatException under its shrunk name.
package ff;

public class c_2 extends IllegalArgumentException {
    public c_2(String message, int kind) {
        super(message);
    }
}
