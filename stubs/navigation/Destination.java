// Stand-in for navigation's NavDestination (getArguments, info.route) under another name.
package navigation;

public class Destination {
    public final Info info = new Info();
    public final java.util.Map arguments = new java.util.LinkedHashMap();

    public java.util.Map getArguments() {
        return arguments;
    }

    public static final class Info {
        public Object route;
    }
}
