// Stand-in for Ktor's Headers under its shrunk name (c = getAll, empty when absent).
package cb;

import java.util.Collections;
import java.util.List;

public class f_2 {
    public final io.ktor.http.Headers real;

    public f_2(io.ktor.http.Headers real) {
        this.real = real;
    }

    /**
     * Returns empty where Ktor's getAll returns null.
     */
    public List<String> c(String name) {
        List<String> values = real.getAll(name);
        return values == null ? Collections.emptyList() : values;
    }
}
