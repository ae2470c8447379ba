// Stand-in for the current and animated values of one window-insets type under another name.
package layout;

public class InsetValues {
    public Object leadingValue;
    public Object trailingValue;
    public Object animLeading;
    public Object animLeadingValue;
    public Object animTrailing;
    public Object animTrailingValue;
    public state.ComposeState animating;
}
