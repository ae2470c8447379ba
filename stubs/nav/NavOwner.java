// Stand-in for navigation's NavViewModelStoreProvider.
package nav;

public interface NavOwner {
}
