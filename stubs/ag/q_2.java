// Stand-in for OkHttp's Headers.Builder under its shrunk name (n = removeAll, c = build).
package ag;

import java.util.ArrayList;

public class q_2 {
    public final ArrayList namesAndValues = new ArrayList();

    public void n(String name) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (name.equalsIgnoreCase((String) namesAndValues.get(i))) {
                namesAndValues.remove(i);
                namesAndValues.remove(i);
                i -= 2;
            }
        }
    }

    public headerlist.HeaderList c() {
        return new headerlist.HeaderList(okhttp3.Headers.of((String[]) namesAndValues.toArray(new String[0])));
    }
}
