// Stand-in for androidx.paging's PagingSource.LoadParams under its shrunk name (a = key).
package c6;

public abstract class h1_2 {
    public int a;

    public abstract Object a();
}
