// Stand-in for a holder of a file location (a().a) under its shrunk name.
package jb;

public class c_2 {
    public static final class Location {
        public final Object a;

        public Location(Object a) {
            this.a = a;
        }
    }

    private final Location location;

    public c_2(Object path) {
        this.location = new Location(path);
    }

    public Location a() {
        return location;
    }
}
