// Stand-in for paging's PagingData under its shrunk name (c = its hint receiver).
package c6;

public class x0 {
    public d6.a.Hints c;
}
