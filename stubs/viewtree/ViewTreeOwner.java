// Stand-in for an androidx ViewTree*Owner kept in a view tag.
package viewtree;

public interface ViewTreeOwner {
}
