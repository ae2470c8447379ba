// Stand-in for a window-insets ruler side under another name.
package layout;

public class InsetSide {
}
