// Stand-in for Material Components' BottomSheetBehavior (shrunk fields of its insets handling; J = update peek height).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int m;
    public int v;
    public int w;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    public int peekHeight;

    public void J() {
        peekHeight = v + m;
    }
}
