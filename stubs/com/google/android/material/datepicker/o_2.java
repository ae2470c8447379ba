// Stand-in for Compose's EditingBuffer (q = text, m/n = selection, d = composition) under its shrunk name.
package com.google.android.material.datepicker;

public class o_2 {
    public final buffer.TextStorage q;
    public int m;
    public int n;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /**
     * Skips EditingBuffer's check that the selection lies inside the text.
     */
    public o_2(String text, long selection) {
        this.q = new buffer.TextStorage(text);
        this.m = (int) (selection >> 32);
        this.n = (int) selection;
    }

    public d3.m0_2 d() {
        return compositionStart < 0 ? null : new d3.m0_2(text.TextSpans.pack(compositionStart, compositionEnd));
    }
}
