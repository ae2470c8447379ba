// Stand-in for a pair of window-insets rulers (leading, trailing) under another name.
package layout;

public class InsetSidePair extends InsetSide {
    public Object leading;
    public Object trailing;
}
