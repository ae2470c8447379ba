// Stand-in for Compose's PageInfo (size, offset) under another name.
package pager;

public interface PageEntry {
    int getSize();

    int getOffset();
}
