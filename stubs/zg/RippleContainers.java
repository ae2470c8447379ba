// Stand-in for Compose's ripple container: one host view per ripple node, holding the press it draws.
package zg;

public class RippleContainers {
    private final java.util.Map<Object, HostView> views = new java.util.HashMap<>();

    public static RippleContainers attach(Object owner) {
        return new RippleContainers();
    }

    public HostView viewFor(Object node) {
        return views.computeIfAbsent(node, n -> new HostView());
    }

    public static final class HostView {
        public Object press;

        /**
         * Only records press, unlike Compose's RippleHostView, which draws the ripple.
         */
        public void addRipple(Object press, boolean bounded, long size, float radius, long color, float alpha, Object onInvalidate) {
            this.press = press;
        }

        public void removeRipple() {
            press = null;
        }
    }
}
