// Stand-in for Compose's LazyItemScope under its shrunk name; e0.i (the list scope) passes itself.
package e0;

public interface d_2 extends app.lazylists.ItemScope {
}
