// Stand-in for Compose's LazyItemScope under another name.
package app.lazylists;

public interface ItemScope {
}
