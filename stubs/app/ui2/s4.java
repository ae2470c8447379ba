// Stand-in for Material 3's FadeInFadeOutState (a current key, b items, c recompose scope) under its shrunk name.
package app.ui2;

public class s4 {
    public Object a;
    public final java.util.List b = new java.util.ArrayList();
    public g1.v1_2 c;
}
