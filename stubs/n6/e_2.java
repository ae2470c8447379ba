// Stand-in for Room paging's invalidation observer under its shrunk name (b = paging source, g = pending flag).
package n6;

import java.util.concurrent.atomic.AtomicBoolean;

public class e_2 {
    public final Source b;
    public final AtomicBoolean g = new AtomicBoolean(false);

    public e_2(Source source) {
        this.b = source;
    }

    public static class Source {
        public final Tracker a_2 = new Tracker();

        public void c() {
            a_2.a_2 = true;
        }
    }

    public static class Tracker {
        public volatile boolean a_2;
    }
}
