// Stand-in for a text style value holder under another name.
package styles;

public class StyleSpec {
    public Object value;
}
