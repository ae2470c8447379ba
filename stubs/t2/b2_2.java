// Stand-in for Compose's SoftwareKeyboardController under its shrunk name.
package t2;

public interface b2_2 {
}
