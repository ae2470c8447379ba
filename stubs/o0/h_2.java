// Stand-in for Compose's text-classification menu item (b classification, c action index) under its shrunk name.
package o0;

public class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(android.view.textclassifier.TextClassification b, int c) {
        this.b = b;
        this.c = c;
    }
}
