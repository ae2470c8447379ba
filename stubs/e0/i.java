// Stand-in for Compose's LazyListScope: items are kept and composed all at once, one keyed group each.
package e0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i implements d_2 {
    private final List<Object[]> entries = new ArrayList<>();

    /**
     * The content type is dropped, which Compose's LazyListScope keeps for item reuse.
     */
    public void n(int count, Function1 key, Function1 contentType, Object content) {
        entries.add(new Object[] {count, key, content});
    }

    public void item(Object key, Object content) {
        entries.add(new Object[] {-1, key, content});
    }

    /**
     * Composes every item, where a lazy list composes only visible ones.
     */
    public void compose(runtime.Composer composer) {
        int index = 0;
        for (Object[] entry : entries) {
            int count = (Integer) entry[0];
            if (count < 0) {
                composer.startGroup(entry[1] != null ? entry[1] : index);
                ((Function3) entry[2]).invoke(this, composer, 0);
                composer.endGroup(false);
                index++;
                continue;
            }
            Function1 key = (Function1) entry[1];
            for (int at = 0; at < count; at++) {
                composer.startGroup(key != null ? key.invoke(at) : index);
                ((Function4) entry[2]).invoke(this, at, composer, 0);
                composer.endGroup(false);
                index++;
            }
        }
    }
}
