// Stand-in for Compose's focus target under another name.
package viewinterop;

public class Focusable {
}
