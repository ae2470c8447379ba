// Stand-in for a paging hint slot (text, items).
package paging;

public class HintSlot {
    public HintText text;
    public final java.util.List items = new java.util.ArrayList();
}
