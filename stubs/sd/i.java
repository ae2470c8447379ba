// Stand-in for kotlin.NotImplementedError under its shrunk name (an Error).
package sd;

public class i extends Error {
    public i(String message) {
        super(message);
    }
}
