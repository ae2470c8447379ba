/*
 * Collects headers as name and value Pairs in insertion order. a adds one pair, b appends a list,
 * and duplicates are kept.
 */
package cb;

import java.util.ArrayList;
import java.util.List;

/**
 * Response headers being built: name and value pairs.
 */
public final class c_2 {
    public final List a = new ArrayList();

    public void a(String name, String value) {
        a.add(new kotlin.Pair(name, value));
    }

    public void b(List headers) {
        a.addAll(headers);
    }
}
