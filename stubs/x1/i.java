// Stand-in for Compose's FocusManager under its shrunk name.
package x1;

public interface i {
}
